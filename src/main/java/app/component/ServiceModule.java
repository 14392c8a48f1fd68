/*
 * Builds 45 FactoryProvider objects with ids 0 to 44, each given the MainComponent, this module
 * and its id, and offers factory(id) for a fresh one with any id. The other methods build a new
 * SettingsAccessor or AccountRepository on each call. The SettingsAccessor builders wrap the
 * current value of MainComponent's serviceHelperProvider, and the AccountRepository builders wrap
 * contactSourceReaderProvider, each with a fixed integer tag. Nothing here caches what it builds.
 * Whether the wrapped ServiceHelper or ContactSourceReader is shared between calls depends on
 * those providers.
 */
package app.component;

import viewmodel.ServiceSource;
import dagger.hilt.internal.GeneratedComponent;
import app.data2.AccountRepository;
import app.data2.SettingsAccessor;
import app.suggest.ContactSourceReader;
import app.suggest.ServiceHelper;

public final class ServiceModule implements ServiceSource, GeneratedComponent {
    /**
     * Every instance method here reads its provider through this field. The static
     * createServiceNine reads the same field from its argument instead.
     */
    public final MainComponent component;
    /**
     * These fields are declared in string order of their names (0, 1, 10 to 19, 2, 20 and so on),
     * not numeric order. That has no effect, because the constructor assigns them from 0 to 44 in
     * order.
     */
    public final FactoryProvider factory0;
    public final FactoryProvider factory1;
    public final FactoryProvider factory10;
    public final FactoryProvider factory11;
    public final FactoryProvider factory12;
    public final FactoryProvider factory13;
    public final FactoryProvider factory14;
    public final FactoryProvider factory15;
    public final FactoryProvider factory16;
    public final FactoryProvider factory17;
    public final FactoryProvider factory18;
    public final FactoryProvider factory19;
    public final FactoryProvider factory2;
    public final FactoryProvider factory20;
    public final FactoryProvider factory21;
    public final FactoryProvider factory22;
    public final FactoryProvider factory23;
    public final FactoryProvider factory24;
    public final FactoryProvider factory25;
    public final FactoryProvider factory26;
    public final FactoryProvider factory27;
    public final FactoryProvider factory28;
    public final FactoryProvider factory29;
    public final FactoryProvider factory3;
    public final FactoryProvider factory30;
    public final FactoryProvider factory31;
    public final FactoryProvider factory32;
    public final FactoryProvider factory33;
    public final FactoryProvider factory34;
    public final FactoryProvider factory35;
    public final FactoryProvider factory36;
    public final FactoryProvider factory37;
    public final FactoryProvider factory38;
    public final FactoryProvider factory39;
    public final FactoryProvider factory4;
    public final FactoryProvider factory40;
    public final FactoryProvider factory41;
    public final FactoryProvider factory42;
    public final FactoryProvider factory43;
    public final FactoryProvider factory44;
    public final FactoryProvider factory5;
    public final FactoryProvider factory6;
    public final FactoryProvider factory7;
    public final FactoryProvider factory8;
    public final FactoryProvider factory9;

    /**
     * Each FactoryProvider receives this while the later factory fields are still null. For
     * example, when factory5 is built, factory6 to factory44 have not been assigned yet.
     */
    public ServiceModule(MainComponent mainComponent, ScopedComponent scopedComponent) {
        // This is stored before the first FactoryProvider is made, so component is set for all of
        // them.
        this.component = mainComponent;
        // The id equals the field's number, so factory17 is built with 17. factory(17) builds
        // another object with the same three arguments.
        this.factory0 = new FactoryProvider(mainComponent, this, 0);
        this.factory1 = new FactoryProvider(mainComponent, this, 1);
        this.factory2 = new FactoryProvider(mainComponent, this, 2);
        this.factory3 = new FactoryProvider(mainComponent, this, 3);
        this.factory4 = new FactoryProvider(mainComponent, this, 4);
        this.factory5 = new FactoryProvider(mainComponent, this, 5);
        this.factory6 = new FactoryProvider(mainComponent, this, 6);
        this.factory7 = new FactoryProvider(mainComponent, this, 7);
        this.factory8 = new FactoryProvider(mainComponent, this, 8);
        this.factory9 = new FactoryProvider(mainComponent, this, 9);
        this.factory10 = new FactoryProvider(mainComponent, this, 10);
        this.factory11 = new FactoryProvider(mainComponent, this, 11);
        this.factory12 = new FactoryProvider(mainComponent, this, 12);
        this.factory13 = new FactoryProvider(mainComponent, this, 13);
        this.factory14 = new FactoryProvider(mainComponent, this, 14);
        this.factory15 = new FactoryProvider(mainComponent, this, 15);
        this.factory16 = new FactoryProvider(mainComponent, this, 16);
        this.factory17 = new FactoryProvider(mainComponent, this, 17);
        this.factory18 = new FactoryProvider(mainComponent, this, 18);
        this.factory19 = new FactoryProvider(mainComponent, this, 19);
        this.factory20 = new FactoryProvider(mainComponent, this, 20);
        this.factory21 = new FactoryProvider(mainComponent, this, 21);
        this.factory22 = new FactoryProvider(mainComponent, this, 22);
        this.factory23 = new FactoryProvider(mainComponent, this, 23);
        this.factory24 = new FactoryProvider(mainComponent, this, 24);
        this.factory25 = new FactoryProvider(mainComponent, this, 25);
        this.factory26 = new FactoryProvider(mainComponent, this, 26);
        this.factory27 = new FactoryProvider(mainComponent, this, 27);
        this.factory28 = new FactoryProvider(mainComponent, this, 28);
        this.factory29 = new FactoryProvider(mainComponent, this, 29);
        this.factory30 = new FactoryProvider(mainComponent, this, 30);
        this.factory31 = new FactoryProvider(mainComponent, this, 31);
        this.factory32 = new FactoryProvider(mainComponent, this, 32);
        this.factory33 = new FactoryProvider(mainComponent, this, 33);
        this.factory34 = new FactoryProvider(mainComponent, this, 34);
        this.factory35 = new FactoryProvider(mainComponent, this, 35);
        this.factory36 = new FactoryProvider(mainComponent, this, 36);
        this.factory37 = new FactoryProvider(mainComponent, this, 37);
        this.factory38 = new FactoryProvider(mainComponent, this, 38);
        this.factory39 = new FactoryProvider(mainComponent, this, 39);
        this.factory40 = new FactoryProvider(mainComponent, this, 40);
        this.factory41 = new FactoryProvider(mainComponent, this, 41);
        this.factory42 = new FactoryProvider(mainComponent, this, 42);
        this.factory43 = new FactoryProvider(mainComponent, this, 43);
        this.factory44 = new FactoryProvider(mainComponent, this, 44);
    }

    /**
     * Static form taking the module as an argument; otherwise built like the instance methods
     * below, from serviceHelperProvider of that module's component, with tag 9. A null serviceModule throws
     * NullPointerException.
     */
    public static SettingsAccessor createServiceNine(ServiceModule serviceModule) {
        // The provider is read through the given module. Modules built on different MainComponents
        // therefore yield accessors over their own components' ServiceHelper values.
        return new SettingsAccessor((ServiceHelper) serviceModule.component.serviceHelperProvider.get(), 9);
    }

    /**
     * Each call builds a new AccountRepository from contactSourceReaderProvider's current value, cast to
     * ContactSourceReader; a different bound type throws ClassCastException here. Tags 5 here and
     * 6 below are the only AccountRepository tags in these files.
     */
    public final AccountRepository createProcessorFive() {
        // contactSourceReaderProvider is MainComponent's index 20, one of the bindings made by
        // ComposeLayouts.create.
        return new AccountRepository((ContactSourceReader) this.component.contactSourceReaderProvider.get(), 5);
    }

    /**
     * This matches createProcessorFive except for tag 6. Each call reads the provider again and
     * builds a new repository.
     */
    public final AccountRepository createProcessorSix() {
        return new AccountRepository((ContactSourceReader) this.component.contactSourceReaderProvider.get(), 6);
    }

    /**
     * Same pattern as the other SettingsAccessor builders: serviceHelperProvider's value cast to
     * ServiceHelper, one new object per call, and a tag equal to the number in the method name.
     * Tags 6, 7, 9, 11, 12 here and 14 in MainComponent are all distinct.
     */
    public final SettingsAccessor createServiceSix() {
        // serviceHelperProvider is MainComponent's index 4, so whether successive accessors share
        // one ServiceHelper depends on that provider, not on this method.
        return new SettingsAccessor((ServiceHelper) this.component.serviceHelperProvider.get(), 6);
    }

    public final SettingsAccessor createServiceSeven() {
        return new SettingsAccessor((ServiceHelper) this.component.serviceHelperProvider.get(), 7);
    }

    public final SettingsAccessor createServiceEleven() {
        return new SettingsAccessor((ServiceHelper) this.component.serviceHelperProvider.get(), 11);
    }

    /**
     * Tag 12 is the highest of the SettingsAccessor tags in this class. Only MainComponent's 14 is
     * higher.
     */
    public final SettingsAccessor createServiceTwelve() {
        return new SettingsAccessor((ServiceHelper) this.component.serviceHelperProvider.get(), 12);
    }

    /**
     * The provider of view-model binding id past the 45 fields (the view models that the screens ask
     * for under their present names; FactoryProvider builds each), a new one on each call.
     */
    public final FactoryProvider factory(int id) {
        // There is no range check, and the id goes to FactoryProvider unchanged. For an id from 0
        // to 44, the result is a separate object built with the same arguments as the matching
        // field; factory(3) is not the instance held in factory3.
        return new FactoryProvider(this.component, this, id);
    }
}
