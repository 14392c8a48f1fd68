package app.component;

import common.ComposeLayouts;

import modules.ModuleSource;

import app.data2.SettingsAccessor;
import app.injection.ComponentProvider;
import app.injection.ScopeOwner;
import app.receivers.ComponentLifecycle;
import app.receivers.ComponentListener;
import app.receivers.ComponentScopeBinder;
import app.suggest.ServiceHelper;
import components.ComponentAware;
import di.CachingProvider;
import di.Provider;
import di.ScopedProvider;

/**
 * Root component holding the provider fields for binding indices 0 to 135 and the ModuleSource it
 * was created with. ServiceModule, ScopedComponent, FeatureFlagsComponent and ComponentHolder each
 * keep a reference to one instance.
 */
public final class MainComponent implements ComponentProvider, ScopeOwner, ComponentAware, ComponentBinder, ComponentScopeBinder, ComponentLifecycle, ComponentListener {
    /**
     * Refers to this same instance; it is set during field initialisation, before the constructor
     * body runs.
     */
    public final MainComponent self = this;
    /**
     * One field per binding index from 0 to 135, 136 in all; providerN is always built with index
     * N, so a field's name gives its index.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider10;
    public final Provider provider100;
    public final Provider provider101;
    public final Provider provider102;
    public final Provider provider103;
    public final Provider provider104;
    public final Provider provider105;
    public final Provider provider106;
    public final Provider provider107;
    public final Provider provider108;
    public final Provider provider109;
    public final Provider provider11;
    public final Provider provider110;
    public final Provider provider111;
    public final Provider provider112;
    public final Provider provider113;
    public final Provider provider114;
    public final Provider provider115;
    public final Provider provider116;
    public final Provider provider117;
    public final Provider provider118;
    public final Provider provider119;
    public final Provider provider12;
    public final Provider provider120;
    public final Provider provider121;
    public final Provider provider122;
    public final Provider provider123;
    public final Provider provider124;
    public final Provider provider125;
    public final Provider provider126;
    public final Provider provider127;
    public final Provider provider128;
    public final Provider provider129;
    public final Provider provider13;
    public final Provider provider130;
    public final Provider provider131;
    public final Provider provider132;
    public final Provider provider133;
    public final Provider provider134;
    public final Provider provider135;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider2;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    public final Provider provider3;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider4;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider5;
    public final Provider provider50;
    public final Provider provider51;
    public final Provider provider52;
    public final Provider provider53;
    public final Provider provider54;
    public final Provider provider55;
    public final Provider provider56;
    public final Provider provider57;
    public final Provider provider58;
    public final Provider provider59;
    public final Provider provider6;
    public final Provider provider60;
    public final Provider provider61;
    public final Provider provider62;
    public final Provider provider63;
    public final Provider provider64;
    public final Provider provider65;
    public final Provider provider66;
    public final Provider provider67;
    public final Provider provider68;
    public final Provider provider69;
    public final Provider provider7;
    public final Provider provider70;
    public final Provider provider71;
    public final Provider provider72;
    public final Provider provider73;
    public final Provider provider74;
    public final Provider provider75;
    public final Provider provider76;
    public final Provider provider77;
    public final Provider provider78;
    public final Provider provider79;
    public final Provider provider8;
    public final Provider provider80;
    public final Provider provider81;
    public final Provider provider82;
    public final Provider provider83;
    public final Provider provider84;
    public final Provider provider85;
    public final Provider provider86;
    public final Provider provider87;
    public final Provider provider88;
    public final Provider provider89;
    public final Provider provider9;
    public final Provider provider90;
    public final Provider provider91;
    public final Provider provider92;
    public final Provider provider93;
    public final Provider provider94;
    public final Provider provider95;
    public final Provider provider96;
    public final Provider provider97;
    public final Provider provider98;
    public final Provider provider99;
    /**
     * Assigned first, before any provider receives this, so it is already set whenever a provider
     * is constructed.
     */
    public final ModuleSource module;

    /**
     * Every provider receives this before the constructor has finished. Fields assigned further
     * down are still null at that moment, so nothing here may call get() on a provider; the
     * assignment order only decides which fields are already set while each provider is built.
     */
    public MainComponent(ModuleSource moduleSource) {
        this.module = moduleSource;
        // Indices are created out of numeric order, for example 2, 3, 1, 5, 6, 4, 7 and later 17,
        // 16, 15; reordering changes which fields are still null when each provider receives this.
        this.provider2 = ComposeLayouts.create(this, 2);
        this.provider3 = ComposeLayouts.create(this, 3);
        this.provider1 = ComposeLayouts.create(this, 1);
        this.provider5 = ComposeLayouts.create(this, 5);
        this.provider6 = ComposeLayouts.create(this, 6);
        this.provider4 = ComposeLayouts.create(this, 4);
        this.provider7 = ComposeLayouts.create(this, 7);
        // Caching provider for binding 0, filled in field by field
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        // Built by hand instead of through ScopedProvider.scoped, unlike indices 45 and 101 to
        // 135.
        CachingProvider scoped = new CachingProvider();
        scoped.cachedValue = CachingProvider.UNINITIALIZED;
        scoped.delegate = switchingProvider;
        // cachedValue and delegate are both set before the object is stored in provider0, so the
        // field never holds a half-filled CachingProvider.
        this.provider0 = scoped;
        this.provider8 = ComposeLayouts.create(this, 8);
        this.provider9 = ComposeLayouts.create(this, 9);
        this.provider10 = ComposeLayouts.create(this, 10);
        this.provider11 = ComposeLayouts.create(this, 11);
        this.provider12 = ComposeLayouts.create(this, 12);
        this.provider13 = ComposeLayouts.create(this, 13);
        this.provider14 = ComposeLayouts.create(this, 14);
        this.provider17 = ComposeLayouts.create(this, 17);
        this.provider16 = ComposeLayouts.create(this, 16);
        this.provider15 = ComposeLayouts.create(this, 15);
        this.provider18 = ComposeLayouts.create(this, 18);
        this.provider21 = ComposeLayouts.create(this, 21);
        this.provider20 = ComposeLayouts.create(this, 20);
        this.provider24 = ComposeLayouts.create(this, 24);
        this.provider23 = ComposeLayouts.create(this, 23);
        this.provider22 = ComposeLayouts.create(this, 22);
        this.provider19 = ComposeLayouts.create(this, 19);
        this.provider25 = ComposeLayouts.create(this, 25);
        this.provider26 = ComposeLayouts.create(this, 26);
        this.provider27 = ComposeLayouts.create(this, 27);
        this.provider29 = ComposeLayouts.create(this, 29);
        this.provider28 = ComposeLayouts.create(this, 28);
        this.provider31 = ComposeLayouts.create(this, 31);
        this.provider30 = ComposeLayouts.create(this, 30);
        this.provider32 = ComposeLayouts.create(this, 32);
        this.provider33 = ComposeLayouts.create(this, 33);
        this.provider36 = ComposeLayouts.create(this, 36);
        this.provider35 = ComposeLayouts.create(this, 35);
        this.provider34 = ComposeLayouts.create(this, 34);
        this.provider39 = ComposeLayouts.create(this, 39);
        this.provider38 = ComposeLayouts.create(this, 38);
        this.provider37 = ComposeLayouts.create(this, 37);
        this.provider40 = ComposeLayouts.create(this, 40);
        this.provider41 = ComposeLayouts.create(this, 41);
        this.provider43 = ComposeLayouts.create(this, 43);
        this.provider42 = ComposeLayouts.create(this, 42);
        this.provider44 = ComposeLayouts.create(this, 44);
        this.provider46 = ComposeLayouts.create(this, 46);
        this.provider47 = ComposeLayouts.create(this, 47);
        this.provider48 = ComposeLayouts.create(this, 48);
        this.provider49 = ComposeLayouts.create(this, 49);
        this.provider50 = ComposeLayouts.create(this, 50);
        this.provider51 = ComposeLayouts.create(this, 51);
        this.provider52 = ComposeLayouts.create(this, 52);
        this.provider53 = ComposeLayouts.create(this, 53);
        this.provider54 = ComposeLayouts.create(this, 54);
        this.provider55 = ComposeLayouts.create(this, 55);
        this.provider56 = ComposeLayouts.create(this, 56);
        this.provider57 = ComposeLayouts.create(this, 57);
        this.provider58 = ComposeLayouts.create(this, 58);
        this.provider59 = ComposeLayouts.create(this, 59);
        this.provider60 = ComposeLayouts.create(this, 60);
        this.provider61 = ComposeLayouts.create(this, 61);
        this.provider62 = ComposeLayouts.create(this, 62);
        this.provider63 = ComposeLayouts.create(this, 63);
        this.provider64 = ComposeLayouts.create(this, 64);
        this.provider65 = ComposeLayouts.create(this, 65);
        this.provider66 = ComposeLayouts.create(this, 66);
        this.provider67 = ComposeLayouts.create(this, 67);
        this.provider68 = ComposeLayouts.create(this, 68);
        this.provider69 = ComposeLayouts.create(this, 69);
        this.provider70 = ComposeLayouts.create(this, 70);
        this.provider71 = ComposeLayouts.create(this, 71);
        this.provider72 = ComposeLayouts.create(this, 72);
        this.provider73 = ComposeLayouts.create(this, 73);
        this.provider74 = ComposeLayouts.create(this, 74);
        this.provider75 = ComposeLayouts.create(this, 75);
        this.provider76 = ComposeLayouts.create(this, 76);
        this.provider77 = ComposeLayouts.create(this, 77);
        this.provider78 = ComposeLayouts.create(this, 78);
        this.provider79 = ComposeLayouts.create(this, 79);
        this.provider80 = ComposeLayouts.create(this, 80);
        this.provider81 = ComposeLayouts.create(this, 81);
        this.provider82 = ComposeLayouts.create(this, 82);
        this.provider83 = ComposeLayouts.create(this, 83);
        this.provider84 = ComposeLayouts.create(this, 84);
        this.provider85 = ComposeLayouts.create(this, 85);
        this.provider86 = ComposeLayouts.create(this, 86);
        this.provider87 = ComposeLayouts.create(this, 87);
        this.provider88 = ComposeLayouts.create(this, 88);
        this.provider89 = ComposeLayouts.create(this, 89);
        this.provider90 = ComposeLayouts.create(this, 90);
        this.provider91 = ComposeLayouts.create(this, 91);
        this.provider92 = ComposeLayouts.create(this, 92);
        this.provider93 = ComposeLayouts.create(this, 93);
        this.provider94 = ComposeLayouts.create(this, 94);
        this.provider95 = ComposeLayouts.create(this, 95);
        this.provider96 = ComposeLayouts.create(this, 96);
        this.provider97 = ComposeLayouts.create(this, 97);
        this.provider98 = ComposeLayouts.create(this, 98);
        this.provider99 = ComposeLayouts.create(this, 99);
        this.provider100 = ComposeLayouts.create(this, 100);
        // From index 101 to 135, plus 45, each SwitchingProvider is wrapped by
        // ScopedProvider.scoped. Indices 1 to 100 except 45 come from ComposeLayouts.create, and
        // index 0 uses the CachingProvider built above.
        this.provider101 = ScopedProvider.scoped(new SwitchingProvider(this, 101));
        this.provider102 = ScopedProvider.scoped(new SwitchingProvider(this, 102));
        this.provider103 = ScopedProvider.scoped(new SwitchingProvider(this, 103));
        this.provider104 = ScopedProvider.scoped(new SwitchingProvider(this, 104));
        this.provider105 = ScopedProvider.scoped(new SwitchingProvider(this, 105));
        this.provider106 = ScopedProvider.scoped(new SwitchingProvider(this, 106));
        this.provider107 = ScopedProvider.scoped(new SwitchingProvider(this, 107));
        this.provider108 = ScopedProvider.scoped(new SwitchingProvider(this, 108));
        this.provider109 = ScopedProvider.scoped(new SwitchingProvider(this, 109));
        this.provider110 = ScopedProvider.scoped(new SwitchingProvider(this, 110));
        this.provider111 = ScopedProvider.scoped(new SwitchingProvider(this, 111));
        this.provider112 = ScopedProvider.scoped(new SwitchingProvider(this, 112));
        this.provider113 = ScopedProvider.scoped(new SwitchingProvider(this, 113));
        this.provider114 = ScopedProvider.scoped(new SwitchingProvider(this, 114));
        this.provider115 = ScopedProvider.scoped(new SwitchingProvider(this, 115));
        this.provider116 = ScopedProvider.scoped(new SwitchingProvider(this, 116));
        this.provider117 = ScopedProvider.scoped(new SwitchingProvider(this, 117));
        this.provider118 = ScopedProvider.scoped(new SwitchingProvider(this, 118));
        this.provider119 = ScopedProvider.scoped(new SwitchingProvider(this, 119));
        this.provider120 = ScopedProvider.scoped(new SwitchingProvider(this, 120));
        this.provider121 = ScopedProvider.scoped(new SwitchingProvider(this, 121));
        this.provider122 = ScopedProvider.scoped(new SwitchingProvider(this, 122));
        this.provider123 = ScopedProvider.scoped(new SwitchingProvider(this, 123));
        this.provider124 = ScopedProvider.scoped(new SwitchingProvider(this, 124));
        this.provider125 = ScopedProvider.scoped(new SwitchingProvider(this, 125));
        this.provider126 = ScopedProvider.scoped(new SwitchingProvider(this, 126));
        this.provider127 = ScopedProvider.scoped(new SwitchingProvider(this, 127));
        this.provider128 = ScopedProvider.scoped(new SwitchingProvider(this, 128));
        this.provider129 = ScopedProvider.scoped(new SwitchingProvider(this, 129));
        this.provider130 = ScopedProvider.scoped(new SwitchingProvider(this, 130));
        this.provider131 = ScopedProvider.scoped(new SwitchingProvider(this, 131));
        this.provider132 = ScopedProvider.scoped(new SwitchingProvider(this, 132));
        // provider45 is built here, between 132 and 133, not in numeric order. Unlike 44 and 46 it
        // is wrapped by ScopedProvider.scoped instead of coming from ComposeLayouts.create. Moving
        // it changes which fields are already set when its SwitchingProvider receives this.
        this.provider45 = ScopedProvider.scoped(new SwitchingProvider(this, 45));
        this.provider133 = ScopedProvider.scoped(new SwitchingProvider(this, 133));
        this.provider134 = ScopedProvider.scoped(new SwitchingProvider(this, 134));
        this.provider135 = ScopedProvider.scoped(new SwitchingProvider(this, 135));
    }

    /**
     * Builds a new SettingsAccessor on each call from provider4's current value. A value that is
     * not a ServiceHelper fails here with ClassCastException. Tag 14 is used nowhere in
     * ServiceModule, whose SettingsAccessor tags are 6, 7, 9, 11 and 12.
     */
    public final SettingsAccessor createSessionHelper() {
        return new SettingsAccessor((ServiceHelper) this.provider4.get(), 14);
    }
}
