/*
 * Holds 136 Provider fields, one for each binding index from 0 to 135. The constructor creates all
 * of them, passing this and the index each time. Three ways of building appear.
 * ComposeLayouts.create makes indices 1 to 44 and 46 to 100. ScopedProvider.scoped wraps a
 * SwitchingProvider for 45 and for 101 to 135. Index 0 is a ScopedProvider filled in by hand. The
 * ModuleSource argument is stored before any provider is made. createSessionHelper is the only
 * method, and it reads serviceHelperProvider. ServiceModule, FeatureFlagsComponent,
 * ScopedComponent and ComponentHolder each take this component as their parent.
 */
package app.component;

import common.ComposeLayouts;

import modules.ModuleSource;

import app.data2.SettingsAccessor;
import app.injection.ScopeOwner;
import app.receivers.ComponentLifecycle;
import app.receivers.ComponentListener;
import app.receivers.ComponentScopeBinder;
import app.suggest.ServiceHelper;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import di.ScopedProvider;

public final class MainComponent implements B5.c_2, ScopeOwner, GeneratedComponent, ComponentBinder, ComponentScopeBinder, ComponentLifecycle, ComponentListener {
    /**
     * Field initializers run before the constructor body, so self already refers to this component
     * when the first provider receives this.
     */
    public final MainComponent self = this;
    /**
     * One field per binding index from 0 to 135, 136 in all, each named for what its index
     * provides (SwitchingProvider's case of the same number).
     */
    public final Provider keyViewProvider;
    /**
     * This is index 1, from ComposeLayouts.create. The order of these declarations is not index
     * order, and it has no effect on when each field is assigned; only the constructor's statement
     * order matters.
     */
    public final Provider licenseRepositoryProvider;
    public final Provider callLogManagerProvider;
    /**
     * This is index 100, the last binding made with ComposeLayouts.create. It is declared among
     * fields for 101 to 113, but it is assigned before all of them.
     */
    public final Provider symbolRank1ArrayTokenArrayBitvectorProvider;
    public final Provider symbolRank0ArrayTangoLBSProvider;
    public final Provider symbolRank1ArrayTangoLBSProvider;
    public final Provider symbolYomiLBSBooleanArrayProvider;
    /**
     * This is index 104, the first of the readingCorrection group of eleven (104 to 114). The
     * whole group is built with ScopedProvider.scoped.
     */
    public final Provider readingCorrectionTangoTrieProvider;
    public final Provider readingCorrectionYomiTrieProvider;
    public final Provider readingCorrectionTokenArrayProvider;
    public final Provider readingCorrectionRank0ArrayLBSYomiProvider;
    public final Provider readingCorrectionRank1ArrayLBSYomiProvider;
    public final Provider readingCorrectionRank1ArrayIsLeafProvider;
    public final Provider deviceInfoProviderProvider;
    public final Provider readingCorrectionRank0ArrayTokenArrayBitvectorProvider;
    public final Provider readingCorrectionRank1ArrayTokenArrayBitvectorProvider;
    public final Provider readingCorrectionRank0ArrayTangoLBSProvider;
    public final Provider readingCorrectionRank1ArrayTangoLBSProvider;
    public final Provider readingCorrectionYomiLBSBooleanArrayProvider;
    /**
     * This is index 115, the first of the kotowaza group (115 to 125).
     */
    public final Provider kotowazaTangoTrieProvider;
    public final Provider kotowazaYomiTrieProvider;
    public final Provider kotowazaTokenArrayProvider;
    public final Provider kotowazaRank0ArrayLBSYomiProvider;
    public final Provider kotowazaRank1ArrayLBSYomiProvider;
    public final Provider accountSyncerProvider;
    public final Provider kotowazaRank1ArrayIsLeafProvider;
    public final Provider kotowazaRank0ArrayTokenArrayBitvectorProvider;
    public final Provider kotowazaRank1ArrayTokenArrayBitvectorProvider;
    public final Provider kotowazaRank0ArrayTangoLBSProvider;
    public final Provider kotowazaRank1ArrayTangoLBSProvider;
    public final Provider kotowazaYomiLBSBooleanArrayProvider;
    /**
     * This is index 126. The seven Preprocess bindings, 126 to 132, take one per group in the
     * order system, singleKanji, emoji, emoticon, symbol, readingCorrection, kotowaza.
     */
    public final Provider systemYomiLBSBooleanArrayPreprocessProvider;
    public final Provider singleKanjiYomiLBSBooleanArrayPreprocessProvider;
    public final Provider emojiYomiLBSBooleanArrayPreprocessProvider;
    public final Provider emoticonYomiLBSBooleanArrayPreprocessProvider;
    public final Provider suggestedAppFinderProvider;
    public final Provider symbolYomiLBSBooleanArrayPreprocessProvider;
    public final Provider readingCorrectionYomiLBSBooleanArrayPreprocessProvider;
    public final Provider kotowazaYomiLBSBooleanArrayPreprocessProvider;
    /**
     * This is index 133. Together with emoticonKeysProvider (134) and symbolListProvider (135), it
     * is one of the last three assignments, made after index 45.
     */
    public final Provider candidateAdapterProvider;
    public final Provider emoticonKeysProvider;
    public final Provider symbolListProvider;
    /**
     * This is index 14, the last of the in-order run 8 to 14 that follows index 0.
     */
    public final Provider defaultFactoryProvider;
    public final Provider contactSearchRepositoryProvider;
    public final Provider contactSearchDataSourceProvider;
    /**
     * This is index 17. It is assigned before 16 and 15, in that descending order.
     */
    public final Provider appDatabaseProvider;
    public final Provider notificationBuilderProvider;
    public final Provider contactObserverManagerProvider;
    public final Provider apiServiceProvider;
    /**
     * This is index 20, from ComposeLayouts.create. ServiceModule's createProcessorFive and
     * createProcessorSix read it on every call.
     */
    public final Provider contactSourceReaderProvider;
    public final Provider contactSyncProvider;
    public final Provider bufferedFlowProvider;
    public final Provider contactImporterProvider;
    public final Provider myContactDaoHolderProvider;
    public final Provider callLogSourceProvider;
    public final Provider reminderFactoryProvider;
    public final Provider themeProviderProvider;
    public final Provider avatarQueryRunnerProvider;
    public final Provider avatarDatabaseHolderProvider;
    public final Provider avatarSyncDataStoreProvider;
    public final Provider contactDaoRepositoryProvider;
    public final Provider contactDaoHolderProvider;
    public final Provider emptyCollectorProvider;
    public final Provider kanaConverterProvider;
    public final Provider contactSyncCoordinatorProvider;
    public final Provider contactSourceAdapterProvider;
    public final Provider sourceHolderProvider;
    public final Provider avatarResolverProvider;
    public final Provider avatarRepositoryProvider;
    public final Provider avatarDataStoreProvider;
    /**
     * This is index 4. It is assigned after 5 and 6. createSessionHelper and every
     * SettingsAccessor builder in ServiceModule read it, so each of them sees whatever this
     * provider returns.
     */
    public final Provider serviceHelperProvider;
    public final Provider notificationRemoverProvider;
    public final Provider wifiScanControllerProvider;
    /**
     * This is index 42. It is assigned immediately after mainDispatcherProvider (43).
     */
    public final Provider applicationScopeProvider;
    public final Provider mainDispatcherProvider;
    public final Provider preferenceHolderProvider;
    /**
     * This is index 45, the one index below 101 that uses ScopedProvider.scoped. It is assigned
     * after 132.
     */
    public final Provider kanaKanjiEngineProvider;
    public final Provider graphBuilderProvider;
    public final Provider pathFinderProvider;
    public final Provider connectionIdsProvider;
    /**
     * This is index 49, the first of the system group (49 to 59).
     */
    public final Provider systemTangoTrieProvider;
    public final Provider primaryHelperDataStoreProvider;
    public final Provider systemYomiTrieProvider;
    public final Provider systemTokenArrayProvider;
    public final Provider systemRank0ArrayLBSYomiProvider;
    public final Provider systemRank1ArrayLBSYomiProvider;
    public final Provider systemRank1ArrayIsLeafProvider;
    public final Provider systemRank0ArrayTokenArrayBitvectorProvider;
    public final Provider systemRank1ArrayTokenArrayBitvectorProvider;
    public final Provider systemRank0ArrayTangoLBSProvider;
    public final Provider systemRank1ArrayTangoLBSProvider;
    public final Provider systemYomiLBSBooleanArrayProvider;
    public final Provider secondaryHelperDataStoreProvider;
    public final Provider singleKanjiTangoTrieProvider;
    public final Provider singleKanjiYomiTrieProvider;
    public final Provider singleKanjiTokenArrayProvider;
    public final Provider singleKanjiRank0ArrayLBSYomiProvider;
    public final Provider singleKanjiRank1ArrayLBSYomiProvider;
    public final Provider singleKanjiRank1ArrayIsLeafProvider;
    public final Provider singleKanjiRank0ArrayTokenArrayBitvectorProvider;
    public final Provider singleKanjiRank1ArrayTokenArrayBitvectorProvider;
    public final Provider singleKanjiRank0ArrayTangoLBSProvider;
    public final Provider singleKanjiRank1ArrayTangoLBSProvider;
    public final Provider accountSyncWriterProvider;
    public final Provider singleKanjiYomiLBSBooleanArrayProvider;
    public final Provider emojiTangoTrieProvider;
    public final Provider emojiYomiTrieProvider;
    public final Provider emojiTokenArrayProvider;
    public final Provider emojiRank0ArrayLBSYomiProvider;
    public final Provider emojiRank1ArrayLBSYomiProvider;
    public final Provider emojiRank1ArrayIsLeafProvider;
    public final Provider emojiRank0ArrayTokenArrayBitvectorProvider;
    public final Provider emojiRank1ArrayTokenArrayBitvectorProvider;
    public final Provider emojiRank0ArrayTangoLBSProvider;
    public final Provider contextProviderProvider;
    public final Provider emojiRank1ArrayTangoLBSProvider;
    public final Provider emojiYomiLBSBooleanArrayProvider;
    public final Provider emoticonTangoTrieProvider;
    public final Provider emoticonYomiTrieProvider;
    public final Provider emoticonTokenArrayProvider;
    public final Provider emoticonRank0ArrayLBSYomiProvider;
    public final Provider emoticonRank1ArrayLBSYomiProvider;
    public final Provider emoticonRank1ArrayIsLeafProvider;
    public final Provider emoticonRank0ArrayTokenArrayBitvectorProvider;
    public final Provider emoticonRank1ArrayTokenArrayBitvectorProvider;
    public final Provider phoneStateMonitorProvider;
    public final Provider emoticonRank0ArrayTangoLBSProvider;
    public final Provider emoticonRank1ArrayTangoLBSProvider;
    public final Provider emoticonYomiLBSBooleanArrayProvider;
    public final Provider symbolTangoTrieProvider;
    public final Provider symbolYomiTrieProvider;
    public final Provider symbolTokenArrayProvider;
    public final Provider symbolRank0ArrayLBSYomiProvider;
    public final Provider symbolRank1ArrayLBSYomiProvider;
    public final Provider symbolRank1ArrayIsLeafProvider;
    public final Provider symbolRank0ArrayTokenArrayBitvectorProvider;
    /**
     * The ModuleSource given to the constructor. It is the one final field here that is not a
     * Provider and has no binding index.
     */
    public final ModuleSource applicationContextModule;

    /**
     * Java requires each final field to be assigned exactly once here. Adding a binding therefore
     * needs both a new field and a new assignment. Every provider below receives this while the
     * fields assigned after it are still null.
     */
    public MainComponent(ModuleSource moduleSource) {
        // This is stored first, so the module field is already set when each provider receives
        // this.
        this.applicationContextModule = moduleSource;
        // Indices 1 to 7 are not assigned in numeric order: 2 and 3 come before 1, and 5 and 6
        // before 4. Keep this order when editing, since it decides which fields are still null
        // when each create call gets this.
        this.apiServiceProvider = ComposeLayouts.create(this, 2);
        this.avatarSyncDataStoreProvider = ComposeLayouts.create(this, 3);
        this.licenseRepositoryProvider = ComposeLayouts.create(this, 1);
        this.primaryHelperDataStoreProvider = ComposeLayouts.create(this, 5);
        this.secondaryHelperDataStoreProvider = ComposeLayouts.create(this, 6);
        this.serviceHelperProvider = ComposeLayouts.create(this, 4);
        this.accountSyncWriterProvider = ComposeLayouts.create(this, 7);
        // Caching provider for binding 0, filled in field by field
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        // Binding 0 alone is built by hand. A no-argument ScopedProvider has its two fields set
        // directly instead of going through ScopedProvider.scoped.
        ScopedProvider scoped = new ScopedProvider();
        // value is set explicitly to the class's UNINITIALIZED constant rather than left at its
        // default.
        scoped.value = ScopedProvider.UNINITIALIZED;
        // The delegate is the index-0 SwitchingProvider made just above. It is the only
        // SwitchingProvider here not passed to ScopedProvider.scoped.
        scoped.delegate = switchingProvider;
        // cachedValue and delegate are both set before the object is stored in keyViewProvider, so the
        // field never holds a half-filled ScopedProvider.
        this.keyViewProvider = scoped;
        // Index 0 is assigned after 1 to 7. From here, 8 to 14 follow in numeric order.
        this.contextProviderProvider = ComposeLayouts.create(this, 8);
        this.phoneStateMonitorProvider = ComposeLayouts.create(this, 9);
        this.callLogManagerProvider = ComposeLayouts.create(this, 10);
        this.deviceInfoProviderProvider = ComposeLayouts.create(this, 11);
        this.accountSyncerProvider = ComposeLayouts.create(this, 12);
        this.suggestedAppFinderProvider = ComposeLayouts.create(this, 13);
        this.defaultFactoryProvider = ComposeLayouts.create(this, 14);
        // Descending runs recur below: 17 to 15 here, then 21, 20, 24, 23, 22, 19, then 29, 28;
        // 31, 30; 36 to 34; 39 to 37; and 43, 42. Within each run, the higher indices are assigned
        // before the lower ones.
        this.appDatabaseProvider = ComposeLayouts.create(this, 17);
        this.contactSearchDataSourceProvider = ComposeLayouts.create(this, 16);
        this.contactSearchRepositoryProvider = ComposeLayouts.create(this, 15);
        this.notificationBuilderProvider = ComposeLayouts.create(this, 18);
        this.contactSyncProvider = ComposeLayouts.create(this, 21);
        this.contactSourceReaderProvider = ComposeLayouts.create(this, 20);
        this.myContactDaoHolderProvider = ComposeLayouts.create(this, 24);
        this.contactImporterProvider = ComposeLayouts.create(this, 23);
        this.bufferedFlowProvider = ComposeLayouts.create(this, 22);
        this.contactObserverManagerProvider = ComposeLayouts.create(this, 19);
        this.callLogSourceProvider = ComposeLayouts.create(this, 25);
        this.reminderFactoryProvider = ComposeLayouts.create(this, 26);
        this.themeProviderProvider = ComposeLayouts.create(this, 27);
        this.avatarDatabaseHolderProvider = ComposeLayouts.create(this, 29);
        this.avatarQueryRunnerProvider = ComposeLayouts.create(this, 28);
        this.contactDaoHolderProvider = ComposeLayouts.create(this, 31);
        this.contactDaoRepositoryProvider = ComposeLayouts.create(this, 30);
        this.emptyCollectorProvider = ComposeLayouts.create(this, 32);
        this.kanaConverterProvider = ComposeLayouts.create(this, 33);
        this.sourceHolderProvider = ComposeLayouts.create(this, 36);
        this.contactSourceAdapterProvider = ComposeLayouts.create(this, 35);
        this.contactSyncCoordinatorProvider = ComposeLayouts.create(this, 34);
        this.avatarDataStoreProvider = ComposeLayouts.create(this, 39);
        this.avatarRepositoryProvider = ComposeLayouts.create(this, 38);
        this.avatarResolverProvider = ComposeLayouts.create(this, 37);
        this.notificationRemoverProvider = ComposeLayouts.create(this, 40);
        this.wifiScanControllerProvider = ComposeLayouts.create(this, 41);
        this.mainDispatcherProvider = ComposeLayouts.create(this, 43);
        this.applicationScopeProvider = ComposeLayouts.create(this, 42);
        this.preferenceHolderProvider = ComposeLayouts.create(this, 44);
        // Numbering resumes at 46. Index 45 is skipped here and assigned near the end of the
        // constructor.
        this.graphBuilderProvider = ComposeLayouts.create(this, 46);
        this.pathFinderProvider = ComposeLayouts.create(this, 47);
        this.connectionIdsProvider = ComposeLayouts.create(this, 48);
        // Seven groups of eleven consecutive indices share one order of name parts: TangoTrie,
        // YomiTrie, TokenArray, Rank0ArrayLBSYomi, Rank1ArrayLBSYomi, Rank1ArrayIsLeaf,
        // Rank0ArrayTokenArrayBitvector, Rank1ArrayTokenArrayBitvector, Rank0ArrayTangoLBS,
        // Rank1ArrayTangoLBS, YomiLBSBooleanArray. The system group starts at 49.
        this.systemTangoTrieProvider = ComposeLayouts.create(this, 49);
        this.systemYomiTrieProvider = ComposeLayouts.create(this, 50);
        this.systemTokenArrayProvider = ComposeLayouts.create(this, 51);
        this.systemRank0ArrayLBSYomiProvider = ComposeLayouts.create(this, 52);
        this.systemRank1ArrayLBSYomiProvider = ComposeLayouts.create(this, 53);
        this.systemRank1ArrayIsLeafProvider = ComposeLayouts.create(this, 54);
        this.systemRank0ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 55);
        this.systemRank1ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 56);
        this.systemRank0ArrayTangoLBSProvider = ComposeLayouts.create(this, 57);
        this.systemRank1ArrayTangoLBSProvider = ComposeLayouts.create(this, 58);
        this.systemYomiLBSBooleanArrayProvider = ComposeLayouts.create(this, 59);
        // The singleKanji group runs from 60 to 70. A member's index is the group start plus its
        // position, so singleKanjiRank1ArrayIsLeafProvider is 60 + 5 = 65.
        this.singleKanjiTangoTrieProvider = ComposeLayouts.create(this, 60);
        this.singleKanjiYomiTrieProvider = ComposeLayouts.create(this, 61);
        this.singleKanjiTokenArrayProvider = ComposeLayouts.create(this, 62);
        this.singleKanjiRank0ArrayLBSYomiProvider = ComposeLayouts.create(this, 63);
        this.singleKanjiRank1ArrayLBSYomiProvider = ComposeLayouts.create(this, 64);
        this.singleKanjiRank1ArrayIsLeafProvider = ComposeLayouts.create(this, 65);
        this.singleKanjiRank0ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 66);
        this.singleKanjiRank1ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 67);
        this.singleKanjiRank0ArrayTangoLBSProvider = ComposeLayouts.create(this, 68);
        this.singleKanjiRank1ArrayTangoLBSProvider = ComposeLayouts.create(this, 69);
        this.singleKanjiYomiLBSBooleanArrayProvider = ComposeLayouts.create(this, 70);
        // The emoji group runs from 71 to 81; for example, emojiTokenArrayProvider is 71 + 2 = 73.
        this.emojiTangoTrieProvider = ComposeLayouts.create(this, 71);
        this.emojiYomiTrieProvider = ComposeLayouts.create(this, 72);
        this.emojiTokenArrayProvider = ComposeLayouts.create(this, 73);
        this.emojiRank0ArrayLBSYomiProvider = ComposeLayouts.create(this, 74);
        this.emojiRank1ArrayLBSYomiProvider = ComposeLayouts.create(this, 75);
        this.emojiRank1ArrayIsLeafProvider = ComposeLayouts.create(this, 76);
        this.emojiRank0ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 77);
        this.emojiRank1ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 78);
        this.emojiRank0ArrayTangoLBSProvider = ComposeLayouts.create(this, 79);
        this.emojiRank1ArrayTangoLBSProvider = ComposeLayouts.create(this, 80);
        this.emojiYomiLBSBooleanArrayProvider = ComposeLayouts.create(this, 81);
        // The emoticon group runs from 82 to 92, with emoticonYomiLBSBooleanArrayProvider last at
        // 82 + 10.
        this.emoticonTangoTrieProvider = ComposeLayouts.create(this, 82);
        this.emoticonYomiTrieProvider = ComposeLayouts.create(this, 83);
        this.emoticonTokenArrayProvider = ComposeLayouts.create(this, 84);
        this.emoticonRank0ArrayLBSYomiProvider = ComposeLayouts.create(this, 85);
        this.emoticonRank1ArrayLBSYomiProvider = ComposeLayouts.create(this, 86);
        this.emoticonRank1ArrayIsLeafProvider = ComposeLayouts.create(this, 87);
        this.emoticonRank0ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 88);
        this.emoticonRank1ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 89);
        this.emoticonRank0ArrayTangoLBSProvider = ComposeLayouts.create(this, 90);
        this.emoticonRank1ArrayTangoLBSProvider = ComposeLayouts.create(this, 91);
        this.emoticonYomiLBSBooleanArrayProvider = ComposeLayouts.create(this, 92);
        // The symbol group runs from 93 to 103 and is split between the two ways of building: 93
        // to 100 come from ComposeLayouts.create, and 101 to 103 are assigned just below.
        this.symbolTangoTrieProvider = ComposeLayouts.create(this, 93);
        this.symbolYomiTrieProvider = ComposeLayouts.create(this, 94);
        this.symbolTokenArrayProvider = ComposeLayouts.create(this, 95);
        this.symbolRank0ArrayLBSYomiProvider = ComposeLayouts.create(this, 96);
        this.symbolRank1ArrayLBSYomiProvider = ComposeLayouts.create(this, 97);
        this.symbolRank1ArrayIsLeafProvider = ComposeLayouts.create(this, 98);
        this.symbolRank0ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 99);
        this.symbolRank1ArrayTokenArrayBitvectorProvider = ComposeLayouts.create(this, 100);
        // From index 101 to 135, plus 45, each SwitchingProvider is wrapped by
        // ScopedProvider.scoped. Indices 1 to 100 except 45 come from ComposeLayouts.create, and
        // index 0 uses the ScopedProvider built above.
        this.symbolRank0ArrayTangoLBSProvider = ScopedProvider.scoped(new SwitchingProvider(this, 101));
        this.symbolRank1ArrayTangoLBSProvider = ScopedProvider.scoped(new SwitchingProvider(this, 102));
        this.symbolYomiLBSBooleanArrayProvider = ScopedProvider.scoped(new SwitchingProvider(this, 103));
        // The readingCorrection group runs from 104 to 114, in the same member order as the other
        // groups.
        this.readingCorrectionTangoTrieProvider = ScopedProvider.scoped(new SwitchingProvider(this, 104));
        this.readingCorrectionYomiTrieProvider = ScopedProvider.scoped(new SwitchingProvider(this, 105));
        this.readingCorrectionTokenArrayProvider = ScopedProvider.scoped(new SwitchingProvider(this, 106));
        this.readingCorrectionRank0ArrayLBSYomiProvider = ScopedProvider.scoped(new SwitchingProvider(this, 107));
        this.readingCorrectionRank1ArrayLBSYomiProvider = ScopedProvider.scoped(new SwitchingProvider(this, 108));
        this.readingCorrectionRank1ArrayIsLeafProvider = ScopedProvider.scoped(new SwitchingProvider(this, 109));
        this.readingCorrectionRank0ArrayTokenArrayBitvectorProvider = ScopedProvider.scoped(new SwitchingProvider(this, 110));
        this.readingCorrectionRank1ArrayTokenArrayBitvectorProvider = ScopedProvider.scoped(new SwitchingProvider(this, 111));
        this.readingCorrectionRank0ArrayTangoLBSProvider = ScopedProvider.scoped(new SwitchingProvider(this, 112));
        this.readingCorrectionRank1ArrayTangoLBSProvider = ScopedProvider.scoped(new SwitchingProvider(this, 113));
        this.readingCorrectionYomiLBSBooleanArrayProvider = ScopedProvider.scoped(new SwitchingProvider(this, 114));
        // The kotowaza group runs from 115 to 125, the seventh and last group.
        this.kotowazaTangoTrieProvider = ScopedProvider.scoped(new SwitchingProvider(this, 115));
        this.kotowazaYomiTrieProvider = ScopedProvider.scoped(new SwitchingProvider(this, 116));
        this.kotowazaTokenArrayProvider = ScopedProvider.scoped(new SwitchingProvider(this, 117));
        this.kotowazaRank0ArrayLBSYomiProvider = ScopedProvider.scoped(new SwitchingProvider(this, 118));
        this.kotowazaRank1ArrayLBSYomiProvider = ScopedProvider.scoped(new SwitchingProvider(this, 119));
        this.kotowazaRank1ArrayIsLeafProvider = ScopedProvider.scoped(new SwitchingProvider(this, 120));
        this.kotowazaRank0ArrayTokenArrayBitvectorProvider = ScopedProvider.scoped(new SwitchingProvider(this, 121));
        this.kotowazaRank1ArrayTokenArrayBitvectorProvider = ScopedProvider.scoped(new SwitchingProvider(this, 122));
        this.kotowazaRank0ArrayTangoLBSProvider = ScopedProvider.scoped(new SwitchingProvider(this, 123));
        this.kotowazaRank1ArrayTangoLBSProvider = ScopedProvider.scoped(new SwitchingProvider(this, 124));
        this.kotowazaYomiLBSBooleanArrayProvider = ScopedProvider.scoped(new SwitchingProvider(this, 125));
        // The Preprocess bindings, 126 to 132, come one per group in group order, so
        // symbolYomiLBSBooleanArrayPreprocessProvider is 126 + 4 = 130.
        this.systemYomiLBSBooleanArrayPreprocessProvider = ScopedProvider.scoped(new SwitchingProvider(this, 126));
        this.singleKanjiYomiLBSBooleanArrayPreprocessProvider = ScopedProvider.scoped(new SwitchingProvider(this, 127));
        this.emojiYomiLBSBooleanArrayPreprocessProvider = ScopedProvider.scoped(new SwitchingProvider(this, 128));
        this.emoticonYomiLBSBooleanArrayPreprocessProvider = ScopedProvider.scoped(new SwitchingProvider(this, 129));
        this.symbolYomiLBSBooleanArrayPreprocessProvider = ScopedProvider.scoped(new SwitchingProvider(this, 130));
        this.readingCorrectionYomiLBSBooleanArrayPreprocessProvider = ScopedProvider.scoped(new SwitchingProvider(this, 131));
        this.kotowazaYomiLBSBooleanArrayPreprocessProvider = ScopedProvider.scoped(new SwitchingProvider(this, 132));
        // kanaKanjiEngineProvider is built here, between 132 and 133, not in numeric order. Unlike 44 and 46 it
        // is wrapped by ScopedProvider.scoped instead of coming from ComposeLayouts.create. Moving
        // it changes which fields are already set when its SwitchingProvider receives this.
        this.kanaKanjiEngineProvider = ScopedProvider.scoped(new SwitchingProvider(this, 45));
        // Indices 133 to 135 are assigned last. After them, each index from 0 to 135 has exactly
        // one field.
        this.candidateAdapterProvider = ScopedProvider.scoped(new SwitchingProvider(this, 133));
        this.emoticonKeysProvider = ScopedProvider.scoped(new SwitchingProvider(this, 134));
        this.symbolListProvider = ScopedProvider.scoped(new SwitchingProvider(this, 135));
    }

    /**
     * Builds a new SettingsAccessor on each call from serviceHelperProvider's current value. A value that is
     * not a ServiceHelper fails here with ClassCastException. Tag 14 is used nowhere in
     * ServiceModule, whose SettingsAccessor tags are 6, 7, 9, 11 and 12.
     */
    public final SettingsAccessor createSessionHelper() {
        // serviceHelperProvider is index 4, from ComposeLayouts.create, so whether two calls wrap
        // the same ServiceHelper depends on that provider. This method itself returns a new
        // SettingsAccessor on every call.
        return new SettingsAccessor((ServiceHelper) this.serviceHelperProvider.get(), 14);
    }
}
