/*
 * Builds, on each get() call, the one object that this provider's numeric id selects, taking every
 * dependency from the MainComponent it was given. Ids 0 to 99 are built in create() and ids 100 to
 * 135 in the nested switch inside get(). Any other id ends in an AssertionError carrying that id.
 * Many ids wire contact, call log, license, avatar and settings objects from other provider
 * fields, and one opens a shared database instance. A long run of ids loads dictionary tries and
 * token stores from app assets and derives rank, boolean and prefix-count arrays from them. The
 * dictionary-engine id gathers 87 of these values into one DictionaryData, and checked exceptions
 * leave get() unchanged through rethrow().
 */
package app.component;

import manager.AccountSyncWriter;
import manager.AccountSyncer;
import manager.CallLogManager;
import app.contacts.sync.ContactObserverManager;
import manager.ContactSyncCoordinator;
import app.contacts.sync.NotificationRemover;
import app.contacts.sync.PhoneStateMonitor;

import X8.F_2;
import X8.N_2;
import X8.l0_2;
import X8.y_2;
import X8.z0_2;

import app.kana2.DictionaryData;

import a2.p_2;

import app.actions.ContextAction;
import app.network2.LicenseKeyApi;
import b4.v0_2;
import calllog.CallLogSource;
import suggestion.CandidateAdapter;
import dao.ContactDao;
import app.net.request.ContactLoader;
import app.net.request.ContactHelper;
import dao.ContactSearchDao;
import dao.MyContactDao;
import device.DeviceInfoProvider;
import encoding.ByteEncoder;
import factory.DefaultFactory;
import flow.BufferedFlow;
import flow.EmptyCollector;
import graph.GraphBuilder;
import app.kana.KanaConverter;
import app.license.LicenseRepository;
import app.network.ApiClients;
import notification.NotificationBuilder;
import notification.ReminderFactory;
import path.PathFinder;
import app.prefs.PreferenceHolder;
import app.viewmodel.ContextProvider;
import repository.AvatarResolver;
import repository.AvatarSyncUseCase;
import repository.ContactDaoRepository;
import app.suggest.ContactImporter;
import repository.ContactSearchRepository;
import repository.ContactSourceAdapter;
import app.suggest.ContactSourceReader;
import app.suggest.ServiceHelper;
import app.suggest.SuggestedAppFinder;
import app.contacts3.AvatarDatabaseHolder;
import app.contacts3.AvatarQueryRunner;
import app.contacts3.AvatarRepository;
import app.contacts3.AvatarSyncRepository;
import app.contacts3.ContactDaoHolder;
import source.ContactSearchDataSource;
import app.contacts3.ContactSync;
import source.MyContactDaoHolder;
import app.contacts3.SourceHolder;
import tango.Trie;
import app.contacts.sync.SettingsWriter;
import app.trie.TrieStore;
import usecase.ContactImportUseCase;
import app.data2.AccountRepository;
import app.data2.LicenseAccessor;
import app.data2.SettingsAccessor;
import usecase.SuggestedAppsUseCase;
import app.util.ContractUtils;
import app.wifi.WifiScanController;
import yomi.YomiTrie;

import jp.co.drasadex.eazyyy_android.data.source.database.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * One instance serves exactly one id for its whole life, since both fields are final and set only
 * in the constructor. get() keeps no result of its own: two calls on an instance with id 46
 * construct two GraphBuilder objects, so any reuse of a built object cannot come from this class.
 */
public final class SwitchingProvider implements E5.c_2 {
    /**
     * Source of every dependency: each branch reads another provider field on it, or the Context
     * in its applicationContextModule, and casts the result to the type that branch needs. A
     * provider field that yields another type fails with ClassCastException at that cast, not
     * earlier.
     */
    public final MainComponent singletonCImpl;

    /**
     * Accepts any int without checking it. An id outside 0 to 135 is only noticed when get() runs
     * and throws AssertionError(id); for example id 136 passes construction and fails on its first
     * get().
     */
    public SwitchingProvider(MainComponent singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    /**
     * Chooses the branch: get() first splits it by id / 100, then switches on the full value, so
     * ids 0 to 99 reach create() and 100 to 135 stay in get().
     */
    public final int id;

    // Creates the instances with ids 0 to 99; get() handles the ids from 100 on.
    public final Object create() throws IOException, ClassNotFoundException, NoSuchAlgorithmException {
        // create() is public but has no branch for ids above 99, so calling it directly with id
        // 120 throws AssertionError even though get() builds that id. Its checked exceptions come
        // from the asset-reading branches, where AssetManager.open throws IOException for a
        // missing asset and the ObjectInputStream constructor throws one for a bad stream header.
        switch (this.id) {
            case 0:
                // KeyView is handed this provider itself rather than a value built from it, so it
                // can reach the component through singletonCImpl; no dependency is resolved in
                // this branch.
                return new KeyView(this);
            case 1: {
                // Uses avatarSyncDataStoreProvider, while the AvatarRepository branch pairs the
                // same apiServiceProvider with avatarDataStoreProvider. Both results are cast to
                // z1.i_2, so swapping the two provider fields still compiles and only changes
                // which data store each repository receives.
                LicenseKeyApi apiService = (LicenseKeyApi) this.singletonCImpl.apiServiceProvider.get();
                z1.i_2 dataStore = (z1.i_2) this.singletonCImpl.avatarSyncDataStoreProvider.get();
                AvatarSyncRepository avatarSyncRepository = new AvatarSyncRepository(apiService, dataStore);
                return new AvatarSyncUseCase(avatarSyncRepository);
            }
            case 2: {
                // Most Context-based branches open with these two lines: read the Context from
                // applicationContextModule, pass it to v0_2.p, then hand it on. The Context is
                // read again on every get() and never stored in this class.
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return ApiClients.createApi(context);
            }
            case 3: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                // Four ids build a ContextAction and pass it to D1.e_2.a, differing only in the
                // int: 1 here, then 4, 2 and 3 in the other three branches. Editing that int
                // changes what this id yields while the surrounding code stays identical, so
                // compare against the other three before touching it.
                return D1.e_2.a(new ContextAction(context, 1));
            }
            case 4: {
                // ContactHelper takes the primary data store first and the secondary second; both
                // are cast to the same z1.i_2 type, so reversing the two get() calls compiles
                // without any warning and silently swaps them.
                z1.i_2 firstDataStore = (z1.i_2) this.singletonCImpl.primaryHelperDataStoreProvider.get();
                z1.i_2 secondDataStore = (z1.i_2) this.singletonCImpl.secondaryHelperDataStoreProvider.get();
                ContactHelper contactHelper = new ContactHelper(firstDataStore, secondDataStore);
                // The ServiceHelper built here is the type that the SettingsAccessor branches
                // later receive through serviceHelperProvider, so changing its constructor input
                // reaches every settings accessor.
                return new ServiceHelper(contactHelper);
            }
            case 5: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return D1.e_2.a(new ContextAction(context, 4));
            }
            case 6: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return D1.e_2.a(new ContextAction(context, 2));
            }
            case 7: {
                // licenseRepositoryProvider.get() is called once per accessor, not once for both;
                // whether the two accessors end up sharing one LicenseRepository is decided by
                // that provider field, not by this branch.
                LicenseRepository firstRepository = (LicenseRepository) this.singletonCImpl.licenseRepositoryProvider.get();
                // The two LicenseAccessor objects differ only in their second argument, 3 and 1.
                // AccountSyncWriter takes them by position, so swapping the arguments or the order
                // changes which instance reaches which parameter.
                LicenseAccessor firstUseCase = new LicenseAccessor(firstRepository, 3);
                LicenseRepository secondRepository = (LicenseRepository) this.singletonCImpl.licenseRepositoryProvider.get();
                LicenseAccessor secondUseCase = new LicenseAccessor(secondRepository, 1);
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new AccountSyncWriter(firstUseCase, secondUseCase, context);
            }
            case 8:
                return new ContextProvider();
            case 9: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new PhoneStateMonitor(context);
            }
            case 10: {
                // As in the license branch, serviceHelperProvider is asked separately for each of
                // the three accessors, so whether they share one ServiceHelper depends on that
                // provider field.
                ServiceHelper firstHelper = (ServiceHelper) this.singletonCImpl.serviceHelperProvider.get();
                // The three SettingsAccessor objects differ only in 0, 13 and 5. CallLogManager
                // receives them by position in that order.
                SettingsAccessor firstUseCase = new SettingsAccessor(firstHelper, 0);
                ServiceHelper secondHelper = (ServiceHelper) this.singletonCImpl.serviceHelperProvider.get();
                SettingsAccessor secondUseCase = new SettingsAccessor(secondHelper, 13);
                ServiceHelper thirdHelper = (ServiceHelper) this.singletonCImpl.serviceHelperProvider.get();
                SettingsAccessor thirdUseCase = new SettingsAccessor(thirdHelper, 5);
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new CallLogManager(firstUseCase, secondUseCase, thirdUseCase, context);
            }
            case 11: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new DeviceInfoProvider(context);
            }
            case 12: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new AccountSyncer(context);
            }
            case 13:
                // Classes built with no arguments, like this one and the next, need nothing from
                // the component, yet still get a fresh instance on every get().
                return new SuggestedAppFinder();
            case 14:
                return new DefaultFactory();
            case 15: {
                // Two-step chain: the ContactSearchDataSource comes from
                // contactSearchDataSourceProvider, and the next branch builds such an object from
                // the database's contactSearchDao().
                ContactSearchDataSource dataSource = (ContactSearchDataSource) this.singletonCImpl.contactSearchDataSourceProvider.get();
                return new ContactSearchRepository(dataSource);
            }
            case 16: {
                // Pattern shared by every DAO branch: fetch the database, fail with
                // checkNotNullParameter naming appDatabase if it is null, ask it for one DAO, pass
                // the DAO to v0_2.p, then wrap it. A null database therefore surfaces at this
                // check with that name in the message, before any DAO method runs.
                AppDatabase database = (AppDatabase) this.singletonCImpl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "appDatabase");
                ContactSearchDao dao = database.contactSearchDao();
                v0_2.p(dao);
                return new ContactSearchDataSource(dao);
            }
            case 17: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                AppDatabase previous = AppDatabase.INSTANCE;
                // Double-checked creation of the shared static database: this first read of
                // AppDatabase.INSTANCE takes no lock, so once the database exists every later
                // get() returns it without touching AppDatabase.LOCK.
                AppDatabase database = AppDatabase.INSTANCE;
                if (database == null) {
                    synchronized (AppDatabase.LOCK) {
                        // Read again under the lock because another thread may have built and
                        // stored the database between the first check and taking the lock; without
                        // this second read two threads could each build one, and the later
                        // assignment would replace the earlier.
                        database = AppDatabase.INSTANCE;
                        if (database == null) {
                            // The database is built from the application context, not from the
                            // Context read above, and the Kotlin check throws, naming
                            // getApplicationContext(...), if that call returns null.
                            Context applicationContext = context.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            // The entity class and the name string are the builder's only inputs
                            // besides the context. Once INSTANCE is set nothing in this class
                            // clears it, so a changed name only matters in a process where the
                            // database has not been built yet.
                            p_2 builder = a2.d_2.a(applicationContext, AppDatabase.class, "appdb.db");
                            // Arrays.copyOf with the full length passes every entry of
                            // MIGRATIONS to the builder, in order.
                            builder.a(Arrays.copyOf(AppDatabase.MIGRATIONS, AppDatabase.MIGRATIONS.length));
                            builder.l = false;
                            builder.m_3 = true;
                            // The database is stored in INSTANCE only after b() has returned, so
                            // if b() throws, INSTANCE stays null, the exception leaves get(), and
                            // the next get() tries again.
                            database = (AppDatabase) builder.b();
                            AppDatabase.INSTANCE = database;
                        }
                    }
                }
                // Returns the same object on every call once built, unlike most branches here,
                // which construct a new object each time.
                return database;
            }
            case 18: {
                SuggestedAppFinder finder = (SuggestedAppFinder) this.singletonCImpl.suggestedAppFinderProvider.get();
                // The 0 is the only argument beside the finder; this use case is created fresh
                // here and not taken from a provider field.
                SuggestedAppsUseCase useCase = new SuggestedAppsUseCase(finder, 0);
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new NotificationBuilder(useCase, context);
            }
            case 19: {
                // The ContactSourceReader comes from contactSourceReaderProvider; its own branch
                // builds it from a ContactSync, which is built in turn from the Context and the
                // database's contactDao().
                ContactSourceReader firstReader = (ContactSourceReader) this.singletonCImpl.contactSourceReaderProvider.get();
                // The two AccountRepository objects differ only in 2 and 0. ContactObserverManager
                // receives them by position in that order.
                AccountRepository firstUseCase = new AccountRepository(firstReader, 2);
                ContactSourceReader secondReader = (ContactSourceReader) this.singletonCImpl.contactSourceReaderProvider.get();
                AccountRepository secondUseCase = new AccountRepository(secondReader, 0);
                // The BufferedFlow passed third is built in another branch from a ContactImporter
                // and a ContactSourceReader, so ContactSourceReader reaches ContactObserverManager
                // both through the two AccountRepository objects and through the flow.
                BufferedFlow bufferedFlow = (BufferedFlow) this.singletonCImpl.bufferedFlowProvider.get();
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new ContactObserverManager(firstUseCase, secondUseCase, bufferedFlow, context);
            }
            case 20: {
                ContactSync contactSync = (ContactSync) this.singletonCImpl.contactSyncProvider.get();
                return new ContactSourceReader(contactSync);
            }
            case 21: {
                // The only DAO branch that also needs the Context; the Context is passed to v0_2.p
                // before the database is fetched.
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                AppDatabase database = (AppDatabase) this.singletonCImpl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "appDatabase");
                // Here database.contactDao() returns the imported dao.ContactDao; the BufferedFlow
                // branch constructs the same type directly, while the contact-entry branch further
                // down uses a different class, app.net.request.ContactDao, written out in full.
                ContactDao dao = database.contactDao();
                v0_2.p(dao);
                return new ContactSync(context, dao);
            }
            case 22: {
                ContactImporter repository = (ContactImporter) this.singletonCImpl.contactImporterProvider.get();
                ContactSourceReader contactRepository = (ContactSourceReader) this.singletonCImpl.contactSourceReaderProvider.get();
                // Both dependencies are checked before any object is built, so a null fails here
                // naming repository or contactRepository.
                Intrinsics.checkNotNullParameter(repository, "repository");
                Intrinsics.checkNotNullParameter(contactRepository, "contactRepository");
                // ContactDao is filled by field assignment after a no-argument constructor; both
                // fields are set before BufferedFlow receives it, and a new ContactDao and
                // BufferedFlow are made on each get().
                ContactDao contactDao = new ContactDao();
                contactDao.repository = repository;
                contactDao.contactRepository = contactRepository;
                return new BufferedFlow(contactDao);
            }
            case 23: {
                MyContactDaoHolder daoHolder = (MyContactDaoHolder) this.singletonCImpl.myContactDaoHolderProvider.get();
                ContactSync contactSync = (ContactSync) this.singletonCImpl.contactSyncProvider.get();
                // ContactImporter takes the MyContactDao holder first and the ContactSync second.
                return new ContactImporter(daoHolder, contactSync);
            }
            case 24: {
                AppDatabase database = (AppDatabase) this.singletonCImpl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "appDatabase");
                MyContactDao dao = database.myContactDao();
                v0_2.p(dao);
                return new MyContactDaoHolder(dao);
            }
            case 25: {
                ServiceHelper firstHelper = (ServiceHelper) this.singletonCImpl.serviceHelperProvider.get();
                // The two SettingsAccessor objects differ only in 2 and 8. CallLogSource receives
                // them by position in that order.
                SettingsAccessor firstUseCase = new SettingsAccessor(firstHelper, 2);
                ServiceHelper secondHelper = (ServiceHelper) this.singletonCImpl.serviceHelperProvider.get();
                SettingsAccessor secondUseCase = new SettingsAccessor(secondHelper, 8);
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new CallLogSource(firstUseCase, secondUseCase, context);
            }
            case 26:
                return new ReminderFactory();
            case 27: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new SettingsWriter(context);
            }
            case 28: {
                // AvatarQueryRunner gets an AvatarDatabaseHolder, which the next branch builds
                // around the database's contactHelper().
                AvatarDatabaseHolder holder = (AvatarDatabaseHolder) this.singletonCImpl.avatarDatabaseHolderProvider.get();
                return new AvatarQueryRunner(holder);
            }
            case 29: {
                AppDatabase database = (AppDatabase) this.singletonCImpl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "appDatabase");
                // database.contactHelper() returns the same ContactHelper class that the
                // ServiceHelper branch builds from two data stores; here it comes from the
                // database instead.
                ContactHelper dao = database.contactHelper();
                v0_2.p(dao);
                return new AvatarDatabaseHolder(dao);
            }
            case 30: {
                ContactDaoHolder holder = (ContactDaoHolder) this.singletonCImpl.contactDaoHolderProvider.get();
                return new ContactDaoRepository(holder);
            }
            case 31: {
                AppDatabase database = (AppDatabase) this.singletonCImpl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "appDatabase");
                // Written with its full package because the simple name ContactDao already refers
                // to the imported dao.ContactDao; dropping the package would resolve the name to
                // that other class.
                app.net.request.ContactDao dao = database.contactEntryDao();
                v0_2.p(dao);
                return new ContactDaoHolder(dao);
            }
            case 32:
                return new EmptyCollector();
            case 33: {
                Object instance = KanaConverter.INSTANCE;
                v0_2.p(this.singletonCImpl.applicationContextModule.a);
                KanaConverter kanaConverter = new KanaConverter();
                new HashMap<>();
                return kanaConverter;
            }
            case 34: {
                ContactSourceAdapter firstAdapter = (ContactSourceAdapter) this.singletonCImpl.contactSourceAdapterProvider.get();
                // The three ContactImportUseCase objects differ only in 1, 3 and 0, and
                // ContactSyncCoordinator receives them by position in that order;
                // contactSourceAdapterProvider is asked once for each of them.
                ContactImportUseCase firstUseCase = new ContactImportUseCase(firstAdapter, 1);
                ContactSourceAdapter secondAdapter = (ContactSourceAdapter) this.singletonCImpl.contactSourceAdapterProvider.get();
                ContactImportUseCase secondUseCase = new ContactImportUseCase(secondAdapter, 3);
                ContactSourceAdapter thirdAdapter = (ContactSourceAdapter) this.singletonCImpl.contactSourceAdapterProvider.get();
                ContactImportUseCase thirdUseCase = new ContactImportUseCase(thirdAdapter, 0);
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new ContactSyncCoordinator(firstUseCase, secondUseCase, thirdUseCase, context);
            }
            case 35: {
                SourceHolder holder = (SourceHolder) this.singletonCImpl.sourceHolderProvider.get();
                // ContactSourceAdapter wraps a SourceHolder, whose branch wraps the database's
                // sourceDao(), typed ContactLoader.
                return new ContactSourceAdapter(holder);
            }
            case 36: {
                AppDatabase database = (AppDatabase) this.singletonCImpl.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "appDatabase");
                ContactLoader dao = database.sourceDao();
                v0_2.p(dao);
                return new SourceHolder(dao);
            }
            case 37: {
                // AvatarResolver depends only on AvatarRepository, whose branch pairs
                // apiServiceProvider with avatarDataStoreProvider.
                AvatarRepository avatarRepository = (AvatarRepository) this.singletonCImpl.avatarRepositoryProvider.get();
                return new AvatarResolver(avatarRepository);
            }
            case 38: {
                LicenseKeyApi apiService = (LicenseKeyApi) this.singletonCImpl.apiServiceProvider.get();
                z1.i_2 dataStore = (z1.i_2) this.singletonCImpl.avatarDataStoreProvider.get();
                return new AvatarRepository(apiService, dataStore);
            }
            case 39: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return D1.e_2.a(new ContextAction(context, 3));
            }
            case 40: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new NotificationRemover(context);
            }
            case 41: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                return new WifiScanController(context);
            }
            case 42: {
                // Throws from the Kotlin check, naming mainDispatcher, if that provider yields
                // null.
                y_2 mainDispatcher = (y_2) this.singletonCImpl.mainDispatcherProvider.get();
                Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
                // F_2.b() runs on every get(), so each call builds its result around the value
                // that call returned rather than one kept between calls.
                l0_2 job = F_2.b();
                return F_2.a(w2.e_2.O(new z0_2(job), mainDispatcher));
            }
            case 43: {
                e9.e_2 defaultDispatcher = N_2.a;
                // Nothing is constructed: the static field c9.m_2.a is passed to v0_2.p and
                // returned as is, so every call returns whatever that field holds at that moment.
                Y8.d_2 dispatcher = c9.m_2.a;
                v0_2.p(dispatcher);
                return dispatcher;
            }
            case 44: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                // Reassigns the static PreferenceHolder.preferences on every get(), then returns
                // the shared INSTANCE. The preferences name is the package name plus _preferences,
                // so a package a.b opens a.b_preferences; mode 0 is Context.MODE_PRIVATE. Code
                // reading PreferenceHolder.preferences before the first get() of this id sees
                // whatever the field held before.
                PreferenceHolder.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                return PreferenceHolder.INSTANCE;
            }
            case 45: {
                MainComponent component = this.singletonCImpl;
                // Fetches all 87 inputs of the dictionary engine before checking any: the graph
                // builder, the path finder, the connection ids, then eleven values for each of
                // seven dictionaries in the order system, singleKanji, emoji, emoticon, symbol,
                // readingCorrection, kotowaza, and last one preprocess array per dictionary. A
                // ClassCastException from any cast stops the branch before DictionaryData is
                // created.
                GraphBuilder graphBuilder = (GraphBuilder) component.graphBuilderProvider.get();
                PathFinder findPath = (PathFinder) component.pathFinderProvider.get();
                // connectionIds must be a short[]; the connectionId.dat branch below produces one
                // from the asset bytes.
                short[] connectionIds = (short[]) component.connectionIdsProvider.get();
                Trie systemTangoTrie = (Trie) component.systemTangoTrieProvider.get();
                YomiTrie systemYomiTrie = (YomiTrie) component.systemYomiTrieProvider.get();
                TrieStore systemTokenArray = (TrieStore) component.systemTokenArrayProvider.get();
                // Only the system dictionary uses int[] for its seven rank arrays; the other six
                // dictionaries use short[]. The rank branches mirror this with buildIntRank and
                // buildIntPrefixRank for system and the Short variants elsewhere, so moving a
                // dictionary between widths means changing both the builder calls and these casts.
                int[] systemRank0ArrayLBSYomi = (int[]) component.systemRank0ArrayLBSYomiProvider.get();
                int[] systemRank1ArrayLBSYomi = (int[]) component.systemRank1ArrayLBSYomiProvider.get();
                int[] systemRank1ArrayIsLeaf = (int[]) component.systemRank1ArrayIsLeafProvider.get();
                int[] systemRank0ArrayTokenArrayBitvector = (int[]) component.systemRank0ArrayTokenArrayBitvectorProvider.get();
                int[] systemRank1ArrayTokenArrayBitvector = (int[]) component.systemRank1ArrayTokenArrayBitvectorProvider.get();
                int[] systemRank0ArrayTangoLBS = (int[]) component.systemRank0ArrayTangoLBSProvider.get();
                int[] systemRank1ArrayTangoLBS = (int[]) component.systemRank1ArrayTangoLBSProvider.get();
                boolean[] systemYomiLBSBooleanArray = (boolean[]) component.systemYomiLBSBooleanArrayProvider.get();
                Trie singleKanjiTangoTrie = (Trie) component.singleKanjiTangoTrieProvider.get();
                YomiTrie singleKanjiYomiTrie = (YomiTrie) component.singleKanjiYomiTrieProvider.get();
                TrieStore singleKanjiTokenArray = (TrieStore) component.singleKanjiTokenArrayProvider.get();
                short[] singleKanjiRank0ArrayLBSYomi = (short[]) component.singleKanjiRank0ArrayLBSYomiProvider.get();
                short[] singleKanjiRank1ArrayLBSYomi = (short[]) component.singleKanjiRank1ArrayLBSYomiProvider.get();
                short[] singleKanjiRank1ArrayIsLeaf = (short[]) component.singleKanjiRank1ArrayIsLeafProvider.get();
                short[] singleKanjiRank0ArrayTokenArrayBitvector = (short[]) component.singleKanjiRank0ArrayTokenArrayBitvectorProvider.get();
                short[] singleKanjiRank1ArrayTokenArrayBitvector = (short[]) component.singleKanjiRank1ArrayTokenArrayBitvectorProvider.get();
                short[] singleKanjiRank0ArrayTangoLBS = (short[]) component.singleKanjiRank0ArrayTangoLBSProvider.get();
                short[] singleKanjiRank1ArrayTangoLBS = (short[]) component.singleKanjiRank1ArrayTangoLBSProvider.get();
                boolean[] singleKanjiYomiLBSBooleanArray = (boolean[]) component.singleKanjiYomiLBSBooleanArrayProvider.get();
                Trie emojiTangoTrie = (Trie) component.emojiTangoTrieProvider.get();
                YomiTrie emojiYomiTrie = (YomiTrie) component.emojiYomiTrieProvider.get();
                TrieStore emojiTokenArray = (TrieStore) component.emojiTokenArrayProvider.get();
                short[] emojiRank0ArrayLBSYomi = (short[]) component.emojiRank0ArrayLBSYomiProvider.get();
                short[] emojiRank1ArrayLBSYomi = (short[]) component.emojiRank1ArrayLBSYomiProvider.get();
                short[] emojiRank1ArrayIsLeaf = (short[]) component.emojiRank1ArrayIsLeafProvider.get();
                short[] emojiRank0ArrayTokenArrayBitvector = (short[]) component.emojiRank0ArrayTokenArrayBitvectorProvider.get();
                short[] emojiRank1ArrayTokenArrayBitvector = (short[]) component.emojiRank1ArrayTokenArrayBitvectorProvider.get();
                short[] emojiRank0ArrayTangoLBS = (short[]) component.emojiRank0ArrayTangoLBSProvider.get();
                short[] emojiRank1ArrayTangoLBS = (short[]) component.emojiRank1ArrayTangoLBSProvider.get();
                boolean[] emojiYomiLBSBooleanArray = (boolean[]) component.emojiYomiLBSBooleanArrayProvider.get();
                Trie emoticonTangoTrie = (Trie) component.emoticonTangoTrieProvider.get();
                YomiTrie emoticonYomiTrie = (YomiTrie) component.emoticonYomiTrieProvider.get();
                TrieStore emoticonTokenArray = (TrieStore) component.emoticonTokenArrayProvider.get();
                short[] emoticonRank0ArrayLBSYomi = (short[]) component.emoticonRank0ArrayLBSYomiProvider.get();
                short[] emoticonRank1ArrayLBSYomi = (short[]) component.emoticonRank1ArrayLBSYomiProvider.get();
                short[] emoticonRank1ArrayIsLeaf = (short[]) component.emoticonRank1ArrayIsLeafProvider.get();
                short[] emoticonRank0ArrayTokenArrayBitvector = (short[]) component.emoticonRank0ArrayTokenArrayBitvectorProvider.get();
                short[] emoticonRank1ArrayTokenArrayBitvector = (short[]) component.emoticonRank1ArrayTokenArrayBitvectorProvider.get();
                short[] emoticonRank0ArrayTangoLBS = (short[]) component.emoticonRank0ArrayTangoLBSProvider.get();
                short[] emoticonRank1ArrayTangoLBS = (short[]) component.emoticonRank1ArrayTangoLBSProvider.get();
                boolean[] emoticonYomiLBSBooleanArray = (boolean[]) component.emoticonYomiLBSBooleanArrayProvider.get();
                Trie symbolTangoTrie = (Trie) component.symbolTangoTrieProvider.get();
                YomiTrie symbolYomiTrie = (YomiTrie) component.symbolYomiTrieProvider.get();
                TrieStore symbolTokenArray = (TrieStore) component.symbolTokenArrayProvider.get();
                short[] symbolRank0ArrayLBSYomi = (short[]) component.symbolRank0ArrayLBSYomiProvider.get();
                short[] symbolRank1ArrayLBSYomi = (short[]) component.symbolRank1ArrayLBSYomiProvider.get();
                short[] symbolRank1ArrayIsLeaf = (short[]) component.symbolRank1ArrayIsLeafProvider.get();
                short[] symbolRank0ArrayTokenArrayBitvector = (short[]) component.symbolRank0ArrayTokenArrayBitvectorProvider.get();
                short[] symbolRank1ArrayTokenArrayBitvector = (short[]) component.symbolRank1ArrayTokenArrayBitvectorProvider.get();
                short[] symbolRank0ArrayTangoLBS = (short[]) component.symbolRank0ArrayTangoLBSProvider.get();
                short[] symbolRank1ArrayTangoLBS = (short[]) component.symbolRank1ArrayTangoLBSProvider.get();
                boolean[] symbolYomiLBSBooleanArray = (boolean[]) component.symbolYomiLBSBooleanArrayProvider.get();
                Trie readingCorrectionTangoTrie = (Trie) component.readingCorrectionTangoTrieProvider.get();
                YomiTrie readingCorrectionYomiTrie = (YomiTrie) component.readingCorrectionYomiTrieProvider.get();
                TrieStore readingCorrectionTokenArray = (TrieStore) component.readingCorrectionTokenArrayProvider.get();
                short[] readingCorrectionRank0ArrayLBSYomi = (short[]) component.readingCorrectionRank0ArrayLBSYomiProvider.get();
                short[] readingCorrectionRank1ArrayLBSYomi = (short[]) component.readingCorrectionRank1ArrayLBSYomiProvider.get();
                short[] readingCorrectionRank1ArrayIsLeaf = (short[]) component.readingCorrectionRank1ArrayIsLeafProvider.get();
                short[] readingCorrectionRank0ArrayTokenArrayBitvector = (short[]) component.readingCorrectionRank0ArrayTokenArrayBitvectorProvider.get();
                short[] readingCorrectionRank1ArrayTokenArrayBitvector = (short[]) component.readingCorrectionRank1ArrayTokenArrayBitvectorProvider.get();
                short[] readingCorrectionRank0ArrayTangoLBS = (short[]) component.readingCorrectionRank0ArrayTangoLBSProvider.get();
                short[] readingCorrectionRank1ArrayTangoLBS = (short[]) component.readingCorrectionRank1ArrayTangoLBSProvider.get();
                boolean[] readingCorrectionYomiLBSBooleanArray = (boolean[]) component.readingCorrectionYomiLBSBooleanArrayProvider.get();
                Trie kotowazaTangoTrie = (Trie) component.kotowazaTangoTrieProvider.get();
                YomiTrie kotowazaYomiTrie = (YomiTrie) component.kotowazaYomiTrieProvider.get();
                TrieStore kotowazaTokenArray = (TrieStore) component.kotowazaTokenArrayProvider.get();
                short[] kotowazaRank0ArrayLBSYomi = (short[]) component.kotowazaRank0ArrayLBSYomiProvider.get();
                short[] kotowazaRank1ArrayLBSYomi = (short[]) component.kotowazaRank1ArrayLBSYomiProvider.get();
                short[] kotowazaRank1ArrayIsLeaf = (short[]) component.kotowazaRank1ArrayIsLeafProvider.get();
                short[] kotowazaRank0ArrayTokenArrayBitvector = (short[]) component.kotowazaRank0ArrayTokenArrayBitvectorProvider.get();
                short[] kotowazaRank1ArrayTokenArrayBitvector = (short[]) component.kotowazaRank1ArrayTokenArrayBitvectorProvider.get();
                short[] kotowazaRank0ArrayTangoLBS = (short[]) component.kotowazaRank0ArrayTangoLBSProvider.get();
                short[] kotowazaRank1ArrayTangoLBS = (short[]) component.kotowazaRank1ArrayTangoLBSProvider.get();
                boolean[] kotowazaYomiLBSBooleanArray = (boolean[]) component.kotowazaYomiLBSBooleanArrayProvider.get();
                // The seven preprocess arrays are int[] for every dictionary, including the ones
                // whose rank arrays are short[].
                int[] systemYomiLBSBooleanArrayPreprocess = (int[]) component.systemYomiLBSBooleanArrayPreprocessProvider.get();
                int[] singleKanjiYomiLBSBooleanArrayPreprocess = (int[]) component.singleKanjiYomiLBSBooleanArrayPreprocessProvider.get();
                int[] emojiYomiLBSBooleanArrayPreprocess = (int[]) component.emojiYomiLBSBooleanArrayPreprocessProvider.get();
                int[] emoticonYomiLBSBooleanArrayPreprocess = (int[]) component.emoticonYomiLBSBooleanArrayPreprocessProvider.get();
                int[] symbolYomiLBSBooleanArrayPreprocess = (int[]) component.symbolYomiLBSBooleanArrayPreprocessProvider.get();
                int[] readingCorrectionYomiLBSBooleanArrayPreprocess = (int[]) component.readingCorrectionYomiLBSBooleanArrayPreprocessProvider.get();
                int[] kotowazaYomiLBSBooleanArrayPreprocess = (int[]) component.kotowazaYomiLBSBooleanArrayPreprocessProvider.get();
                // The 87 checks run in the same order as the fetches, so when several inputs are
                // null only the first in this order is named in the exception.
                Intrinsics.checkNotNullParameter(graphBuilder, "graphBuilder");
                Intrinsics.checkNotNullParameter(findPath, "findPath");
                Intrinsics.checkNotNullParameter(connectionIds, "connectionIds");
                Intrinsics.checkNotNullParameter(systemTangoTrie, "systemTangoTrie");
                Intrinsics.checkNotNullParameter(systemYomiTrie, "systemYomiTrie");
                Intrinsics.checkNotNullParameter(systemTokenArray, "systemTokenArray");
                Intrinsics.checkNotNullParameter(systemRank0ArrayLBSYomi, "systemRank0ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(systemRank1ArrayLBSYomi, "systemRank1ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(systemRank1ArrayIsLeaf, "systemRank1ArrayIsLeaf");
                Intrinsics.checkNotNullParameter(systemRank0ArrayTokenArrayBitvector, "systemRank0ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(systemRank1ArrayTokenArrayBitvector, "systemRank1ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(systemRank0ArrayTangoLBS, "systemRank0ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(systemRank1ArrayTangoLBS, "systemRank1ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(systemYomiLBSBooleanArray, "systemYomiLBSBooleanArray");
                Intrinsics.checkNotNullParameter(singleKanjiTangoTrie, "singleKanjiTangoTrie");
                Intrinsics.checkNotNullParameter(singleKanjiYomiTrie, "singleKanjiYomiTrie");
                Intrinsics.checkNotNullParameter(singleKanjiTokenArray, "singleKanjiTokenArray");
                Intrinsics.checkNotNullParameter(singleKanjiRank0ArrayLBSYomi, "singleKanjiRank0ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(singleKanjiRank1ArrayLBSYomi, "singleKanjiRank1ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(singleKanjiRank1ArrayIsLeaf, "singleKanjiRank1ArrayIsLeaf");
                Intrinsics.checkNotNullParameter(singleKanjiRank0ArrayTokenArrayBitvector, "singleKanjiRank0ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(singleKanjiRank1ArrayTokenArrayBitvector, "singleKanjiRank1ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(singleKanjiRank0ArrayTangoLBS, "singleKanjiRank0ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(singleKanjiRank1ArrayTangoLBS, "singleKanjiRank1ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(singleKanjiYomiLBSBooleanArray, "singleKanjiYomiLBSBooleanArray");
                Intrinsics.checkNotNullParameter(emojiTangoTrie, "emojiTangoTrie");
                Intrinsics.checkNotNullParameter(emojiYomiTrie, "emojiYomiTrie");
                Intrinsics.checkNotNullParameter(emojiTokenArray, "emojiTokenArray");
                Intrinsics.checkNotNullParameter(emojiRank0ArrayLBSYomi, "emojiRank0ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(emojiRank1ArrayLBSYomi, "emojiRank1ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(emojiRank1ArrayIsLeaf, "emojiRank1ArrayIsLeaf");
                Intrinsics.checkNotNullParameter(emojiRank0ArrayTokenArrayBitvector, "emojiRank0ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(emojiRank1ArrayTokenArrayBitvector, "emojiRank1ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(emojiRank0ArrayTangoLBS, "emojiRank0ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(emojiRank1ArrayTangoLBS, "emojiRank1ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(emojiYomiLBSBooleanArray, "emojiYomiLBSBooleanArray");
                Intrinsics.checkNotNullParameter(emoticonTangoTrie, "emoticonTangoTrie");
                Intrinsics.checkNotNullParameter(emoticonYomiTrie, "emoticonYomiTrie");
                Intrinsics.checkNotNullParameter(emoticonTokenArray, "emoticonTokenArray");
                Intrinsics.checkNotNullParameter(emoticonRank0ArrayLBSYomi, "emoticonRank0ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(emoticonRank1ArrayLBSYomi, "emoticonRank1ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(emoticonRank1ArrayIsLeaf, "emoticonRank1ArrayIsLeaf");
                Intrinsics.checkNotNullParameter(emoticonRank0ArrayTokenArrayBitvector, "emoticonRank0ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(emoticonRank1ArrayTokenArrayBitvector, "emoticonRank1ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(emoticonRank0ArrayTangoLBS, "emoticonRank0ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(emoticonRank1ArrayTangoLBS, "emoticonRank1ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(emoticonYomiLBSBooleanArray, "emoticonYomiLBSBooleanArray");
                Intrinsics.checkNotNullParameter(symbolTangoTrie, "symbolTangoTrie");
                Intrinsics.checkNotNullParameter(symbolYomiTrie, "symbolYomiTrie");
                Intrinsics.checkNotNullParameter(symbolTokenArray, "symbolTokenArray");
                Intrinsics.checkNotNullParameter(symbolRank0ArrayLBSYomi, "symbolRank0ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(symbolRank1ArrayLBSYomi, "symbolRank1ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(symbolRank1ArrayIsLeaf, "symbolRank1ArrayIsLeaf");
                Intrinsics.checkNotNullParameter(symbolRank0ArrayTokenArrayBitvector, "symbolRank0ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(symbolRank1ArrayTokenArrayBitvector, "symbolRank1ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(symbolRank0ArrayTangoLBS, "symbolRank0ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(symbolRank1ArrayTangoLBS, "symbolRank1ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(symbolYomiLBSBooleanArray, "symbolYomiLBSBooleanArray");
                Intrinsics.checkNotNullParameter(readingCorrectionTangoTrie, "readingCorrectionTangoTrie");
                Intrinsics.checkNotNullParameter(readingCorrectionYomiTrie, "readingCorrectionYomiTrie");
                Intrinsics.checkNotNullParameter(readingCorrectionTokenArray, "readingCorrectionTokenArray");
                Intrinsics.checkNotNullParameter(readingCorrectionRank0ArrayLBSYomi, "readingCorrectionRank0ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(readingCorrectionRank1ArrayLBSYomi, "readingCorrectionRank1ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(readingCorrectionRank1ArrayIsLeaf, "readingCorrectionRank1ArrayIsLeaf");
                Intrinsics.checkNotNullParameter(readingCorrectionRank0ArrayTokenArrayBitvector, "readingCorrectionRank0ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(readingCorrectionRank1ArrayTokenArrayBitvector, "readingCorrectionRank1ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(readingCorrectionRank0ArrayTangoLBS, "readingCorrectionRank0ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(readingCorrectionRank1ArrayTangoLBS, "readingCorrectionRank1ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(readingCorrectionYomiLBSBooleanArray, "readingCorrectionYomiLBSBooleanArray");
                Intrinsics.checkNotNullParameter(kotowazaTangoTrie, "kotowazaTangoTrie");
                Intrinsics.checkNotNullParameter(kotowazaYomiTrie, "kotowazaYomiTrie");
                Intrinsics.checkNotNullParameter(kotowazaTokenArray, "kotowazaTokenArray");
                Intrinsics.checkNotNullParameter(kotowazaRank0ArrayLBSYomi, "kotowazaRank0ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(kotowazaRank1ArrayLBSYomi, "kotowazaRank1ArrayLBSYomi");
                Intrinsics.checkNotNullParameter(kotowazaRank1ArrayIsLeaf, "kotowazaRank1ArrayIsLeaf");
                Intrinsics.checkNotNullParameter(kotowazaRank0ArrayTokenArrayBitvector, "kotowazaRank0ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(kotowazaRank1ArrayTokenArrayBitvector, "kotowazaRank1ArrayTokenArrayBitvector");
                Intrinsics.checkNotNullParameter(kotowazaRank0ArrayTangoLBS, "kotowazaRank0ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(kotowazaRank1ArrayTangoLBS, "kotowazaRank1ArrayTangoLBS");
                Intrinsics.checkNotNullParameter(kotowazaYomiLBSBooleanArray, "kotowazaYomiLBSBooleanArray");
                Intrinsics.checkNotNullParameter(systemYomiLBSBooleanArrayPreprocess, "systemYomiLBSBooleanArrayPreprocess");
                Intrinsics.checkNotNullParameter(singleKanjiYomiLBSBooleanArrayPreprocess, "singleKanjiYomiLBSBooleanArrayPreprocess");
                Intrinsics.checkNotNullParameter(emojiYomiLBSBooleanArrayPreprocess, "emojiYomiLBSBooleanArrayPreprocess");
                Intrinsics.checkNotNullParameter(emoticonYomiLBSBooleanArrayPreprocess, "emoticonYomiLBSBooleanArrayPreprocess");
                Intrinsics.checkNotNullParameter(symbolYomiLBSBooleanArrayPreprocess, "symbolYomiLBSBooleanArrayPreprocess");
                Intrinsics.checkNotNullParameter(readingCorrectionYomiLBSBooleanArrayPreprocess, "readingCorrectionYomiLBSBooleanArrayPreprocess");
                Intrinsics.checkNotNullParameter(kotowazaYomiLBSBooleanArrayPreprocess, "kotowazaYomiLBSBooleanArrayPreprocess");
                // DictionaryData is filled field by field after a no-argument constructor; each
                // field receives the local fetched above under nearly the same name.
                DictionaryData engine = new DictionaryData();
                engine.graphBuilder = graphBuilder;
                engine.findPath = findPath;
                engine.connectionIds = connectionIds;
                engine.systemTangoTrie = systemTangoTrie;
                engine.systemTokenArray = systemTokenArray;
                engine.systemYomiTrie = systemYomiTrie;
                engine.systemRank0ArrayLBSYomi = systemRank0ArrayLBSYomi;
                engine.systemRank1ArrayLBSYomi = systemRank1ArrayLBSYomi;
                engine.systemRank1ArrayIsLeaf = systemRank1ArrayIsLeaf;
                engine.systemRank0ArrayTokenArrayBitvector = systemRank0ArrayTokenArrayBitvector;
                engine.systemRank1ArrayTokenArrayBitvector = systemRank1ArrayTokenArrayBitvector;
                // The locals named with TangoLBS go into fields named with LBSTango, here and in
                // every dictionary block below, so search by the field name when tracing where
                // these arrays are read.
                engine.systemRank0ArrayLBSTango = systemRank0ArrayTangoLBS;
                engine.systemRank1ArrayLBSTango = systemRank1ArrayTangoLBS;
                engine.systemYomiLBSBooleanArray = systemYomiLBSBooleanArray;
                engine.singleKanjiTangoTrie = singleKanjiTangoTrie;
                engine.singleKanjiTokenArray = singleKanjiTokenArray;
                engine.singleKanjiYomiTrie = singleKanjiYomiTrie;
                engine.singleKanjiRank0ArrayLBSYomi = singleKanjiRank0ArrayLBSYomi;
                engine.singleKanjiRank1ArrayLBSYomi = singleKanjiRank1ArrayLBSYomi;
                engine.singleKanjiRank1ArrayIsLeaf = singleKanjiRank1ArrayIsLeaf;
                engine.singleKanjiRank0ArrayTokenArrayBitvector = singleKanjiRank0ArrayTokenArrayBitvector;
                engine.singleKanjiRank1ArrayTokenArrayBitvector = singleKanjiRank1ArrayTokenArrayBitvector;
                engine.singleKanjiRank0ArrayLBSTango = singleKanjiRank0ArrayTangoLBS;
                engine.singleKanjiRank1ArrayLBSTango = singleKanjiRank1ArrayTangoLBS;
                engine.singleKanjiYomiLBSBooleanArray = singleKanjiYomiLBSBooleanArray;
                engine.emojiTangoTrie = emojiTangoTrie;
                engine.emojiTokenArray = emojiTokenArray;
                engine.emojiYomiTrie = emojiYomiTrie;
                engine.emojiRank0ArrayLBSYomi = emojiRank0ArrayLBSYomi;
                engine.emojiRank1ArrayLBSYomi = emojiRank1ArrayLBSYomi;
                engine.emojiRank1ArrayIsLeaf = emojiRank1ArrayIsLeaf;
                engine.emojiRank0ArrayTokenArrayBitvector = emojiRank0ArrayTokenArrayBitvector;
                engine.emojiRank1ArrayTokenArrayBitvector = emojiRank1ArrayTokenArrayBitvector;
                engine.emojiRank0ArrayLBSTango = emojiRank0ArrayTangoLBS;
                engine.emojiRank1ArrayLBSTango = emojiRank1ArrayTangoLBS;
                engine.emojiYomiLBSBooleanArray = emojiYomiLBSBooleanArray;
                engine.emoticonTangoTrie = emoticonTangoTrie;
                engine.emoticonTokenArray = emoticonTokenArray;
                engine.emoticonYomiTrie = emoticonYomiTrie;
                engine.emoticonRank0ArrayLBSYomi = emoticonRank0ArrayLBSYomi;
                engine.emoticonRank1ArrayLBSYomi = emoticonRank1ArrayLBSYomi;
                engine.emoticonRank1ArrayIsLeaf = emoticonRank1ArrayIsLeaf;
                engine.emoticonRank0ArrayTokenArrayBitvector = emoticonRank0ArrayTokenArrayBitvector;
                engine.emoticonRank1ArrayTokenArrayBitvector = emoticonRank1ArrayTokenArrayBitvector;
                engine.emoticonRank0ArrayLBSTango = emoticonRank0ArrayTangoLBS;
                engine.emoticonRank1ArrayLBSTango = emoticonRank1ArrayTangoLBS;
                engine.emoticonYomiLBSBooleanArray = emoticonYomiLBSBooleanArray;
                engine.symbolTangoTrie = symbolTangoTrie;
                engine.symbolTokenArray = symbolTokenArray;
                engine.symbolYomiTrie = symbolYomiTrie;
                engine.symbolRank0ArrayLBSYomi = symbolRank0ArrayLBSYomi;
                engine.symbolRank1ArrayLBSYomi = symbolRank1ArrayLBSYomi;
                engine.symbolRank1ArrayIsLeaf = symbolRank1ArrayIsLeaf;
                engine.symbolRank0ArrayTokenArrayBitvector = symbolRank0ArrayTokenArrayBitvector;
                engine.symbolRank1ArrayTokenArrayBitvector = symbolRank1ArrayTokenArrayBitvector;
                engine.symbolRank0ArrayLBSTango = symbolRank0ArrayTangoLBS;
                engine.symbolRank1ArrayLBSTango = symbolRank1ArrayTangoLBS;
                engine.symbolYomiLBSBooleanArray = symbolYomiLBSBooleanArray;
                engine.readingCorrectionTangoTrie = readingCorrectionTangoTrie;
                engine.readingCorrectionTokenArray = readingCorrectionTokenArray;
                engine.readingCorrectionYomiTrie = readingCorrectionYomiTrie;
                engine.readingCorrectionRank0ArrayLBSYomi = readingCorrectionRank0ArrayLBSYomi;
                engine.readingCorrectionRank1ArrayLBSYomi = readingCorrectionRank1ArrayLBSYomi;
                engine.readingCorrectionRank1ArrayIsLeaf = readingCorrectionRank1ArrayIsLeaf;
                engine.readingCorrectionRank0ArrayTokenArrayBitvector = readingCorrectionRank0ArrayTokenArrayBitvector;
                engine.readingCorrectionRank1ArrayTokenArrayBitvector = readingCorrectionRank1ArrayTokenArrayBitvector;
                engine.readingCorrectionRank0ArrayLBSTango = readingCorrectionRank0ArrayTangoLBS;
                engine.readingCorrectionRank1ArrayLBSTango = readingCorrectionRank1ArrayTangoLBS;
                engine.readingCorrectionYomiLBSBooleanArray = readingCorrectionYomiLBSBooleanArray;
                engine.kotowazaTangoTrie = kotowazaTangoTrie;
                engine.kotowazaTokenArray = kotowazaTokenArray;
                engine.kotowazaYomiTrie = kotowazaYomiTrie;
                engine.kotowazaRank0ArrayLBSYomi = kotowazaRank0ArrayLBSYomi;
                engine.kotowazaRank1ArrayLBSYomi = kotowazaRank1ArrayLBSYomi;
                engine.kotowazaRank1ArrayIsLeaf = kotowazaRank1ArrayIsLeaf;
                engine.kotowazaRank0ArrayTokenArrayBitvector = kotowazaRank0ArrayTokenArrayBitvector;
                engine.kotowazaRank1ArrayTokenArrayBitvector = kotowazaRank1ArrayTokenArrayBitvector;
                engine.kotowazaRank0ArrayLBSTango = kotowazaRank0ArrayTangoLBS;
                engine.kotowazaRank1ArrayLBSTango = kotowazaRank1ArrayTangoLBS;
                engine.kotowazaYomiLBSBooleanArray = kotowazaYomiLBSBooleanArray;
                // The preprocess arrays are assigned last. The emoticon-key branch later reads a
                // DictionaryData back through kanaKanjiEngineProvider and relies on the emoticon
                // fields assigned in this block.
                engine.systemYomiLBSBooleanArrayPreprocess = systemYomiLBSBooleanArrayPreprocess;
                engine.singleKanjiYomiLBSBooleanArrayPreprocess = singleKanjiYomiLBSBooleanArrayPreprocess;
                engine.emojiYomiLBSBooleanArrayPreprocess = emojiYomiLBSBooleanArrayPreprocess;
                engine.emoticonYomiLBSBooleanArrayPreprocess = emoticonYomiLBSBooleanArrayPreprocess;
                engine.symbolYomiLBSBooleanArrayPreprocess = symbolYomiLBSBooleanArrayPreprocess;
                engine.readingCorrectionYomiLBSBooleanArrayPreprocess = readingCorrectionYomiLBSBooleanArrayPreprocess;
                engine.kotowazaYomiLBSBooleanArrayPreprocess = kotowazaYomiLBSBooleanArrayPreprocess;
                return engine;
            }
            case 46:
                return new GraphBuilder();
            case 47:
                return new PathFinder();
            case 48: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                byte[] bytes;
                // Reads connectionId.dat into a byte array through v0_2.H; the try block closes
                // the asset stream once the bytes are read, and also when reading throws.
                try (InputStream stream = context.getAssets().open("connectionId.dat")) {
                    bytes = v0_2.H(new BufferedInputStream(stream));
                }
                // ByteBuffer.wrap uses big-endian order by default, so each pair of bytes forms
                // one short with the high byte first: bytes 01 02 FF FF give the shorts 258 and
                // -1.
                ByteBuffer buffer = ByteBuffer.wrap(bytes);
                // Integer division drops an odd trailing byte: 7 bytes give 3 shorts and the
                // seventh byte is ignored, and an empty asset gives an empty array. The bulk get
                // then copies exactly connectionId.length shorts, so the buffer never runs short
                // of data.
                short[] connectionId = new short[bytes.length / 2];
                buffer.asShortBuffer().get(connectionId);
                return connectionId;
            }
            // System block, ids 49 to 59 in order: tango trie, yomi trie, token store, then rank
            // arrays from the yomi bits, the yomi prefixBits, the token bits and the tango bits,
            // then a boolean array from the yomi bits. The six other dictionaries repeat this
            // eleven-id layout.
            case 49: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                // Loading shape used by every tango and yomi branch: open the asset, wrap it in a
                // BufferedInputStream and an ObjectInputStream, and let load read from it.
                // try-with-resources closes both streams in reverse order after load returns or
                // throws.
                try (InputStream tangoAsset = context.getAssets().open("system/tango.dat");
                     ObjectInputStream tangoInputStream = new ObjectInputStream(new BufferedInputStream(tangoAsset))) {
                    // Returns whatever load returns, and the streams are closed before the value
                    // leaves the method.
                    return new Trie().load(tangoInputStream);
                }
            }
            case 50: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream yomiAsset = context.getAssets().open("system/yomi.dat");
                     ObjectInputStream yomiInputStream = new ObjectInputStream(new BufferedInputStream(yomiAsset))) {
                    return new YomiTrie().load(yomiInputStream);
                }
            }
            case 51: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                // Token branches hold four streams: the dictionary's own token asset and a
                // separate opening of the shared pos_table.dat. Each of the seven token branches
                // opens pos_table.dat again, so that asset is read once per token store built.
                try (InputStream tokenAsset = context.getAssets().open("system/token.dat");
                     ObjectInputStream tokenArrayInputStream = new ObjectInputStream(new BufferedInputStream(tokenAsset));
                     InputStream wordInfoAsset = context.getAssets().open("pos_table.dat");
                     ObjectInputStream wordInfoInputStream = new ObjectInputStream(new BufferedInputStream(wordInfoAsset))) {
                    TrieStore tokenArray = new TrieStore();
                    // readArrays takes the dictionary stream and readLists takes the pos_table.dat
                    // stream; if either call throws, all four streams are still closed and no
                    // TrieStore is returned.
                    tokenArray.readArrays(tokenArrayInputStream);
                    tokenArray.readLists(wordInfoInputStream);
                    return tokenArray;
                }
            }
            case 52: {
                // Every rank branch reads its source through a provider field rather than loading
                // an asset itself, so the derived array is built from whatever object that
                // provider returns.
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.systemYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildIntRank(yomiTrie.bits);
            }
            case 53: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.systemYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildIntPrefixRank(yomiTrie.bits);
            }
            case 54: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.systemYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                // Unlike the two branches before it, this one reads prefixBits instead of bits;
                // mixing the two up would build a different array under the same provider without
                // any compile error.
                return ContractUtils.buildIntPrefixRank(yomiTrie.prefixBits);
            }
            case 55: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.systemTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildIntRank(tokenArray.bits);
            }
            case 56: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.systemTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildIntPrefixRank(tokenArray.bits);
            }
            case 57: {
                Trie tangoTrie = (Trie) this.singletonCImpl.systemTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildIntRank(tangoTrie.bits);
            }
            case 58: {
                Trie tangoTrie = (Trie) this.singletonCImpl.systemTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildIntPrefixRank(tangoTrie.bits);
            }
            case 59: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.systemYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                // Only the yomi trie's bits are turned into a boolean array; the prefix-count
                // branches later read this array back through systemYomiLBSBooleanArrayProvider
                // and its sibling fields.
                return ByteEncoder.toBooleanArray(yomiTrie.bits);
            }
            // singleKanji block, ids 60 to 70, same layout as the system block, with assets under
            // single_kanji/ and the Short builders instead of the Int ones.
            case 60: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tangoAsset = context.getAssets().open("single_kanji/tango_singleKanji.dat");
                     ObjectInputStream tangoInputStream = new ObjectInputStream(new BufferedInputStream(tangoAsset))) {
                    return new Trie().load(tangoInputStream);
                }
            }
            case 61: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream yomiAsset = context.getAssets().open("single_kanji/yomi_singleKanji.dat");
                     ObjectInputStream yomiInputStream = new ObjectInputStream(new BufferedInputStream(yomiAsset))) {
                    return new YomiTrie().load(yomiInputStream);
                }
            }
            case 62: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tokenAsset = context.getAssets().open("single_kanji/token_singleKanji.dat");
                     ObjectInputStream singlekanjitokenArrayInputStream = new ObjectInputStream(new BufferedInputStream(tokenAsset));
                     InputStream wordInfoAsset = context.getAssets().open("pos_table.dat");
                     ObjectInputStream singlekanjiwordInfoInputStream = new ObjectInputStream(new BufferedInputStream(wordInfoAsset))) {
                    TrieStore singlekanjitokenArray = new TrieStore();
                    singlekanjitokenArray.readArrays(singlekanjitokenArrayInputStream);
                    singlekanjitokenArray.readLists(singlekanjiwordInfoInputStream);
                    return singlekanjitokenArray;
                }
            }
            case 63: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.singleKanjiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                // buildShortRank yields the short[] that the dictionary-engine branch casts the
                // singleKanji arrays to; an Int builder here would make that cast fail.
                return ContractUtils.buildShortRank(yomiTrie.bits);
            }
            case 64: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.singleKanjiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.bits);
            }
            case 65: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.singleKanjiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.prefixBits);
            }
            case 66: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.singleKanjiTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildShortRank(tokenArray.bits);
            }
            case 67: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.singleKanjiTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildShortPrefixRank(tokenArray.bits);
            }
            case 68: {
                Trie tangoTrie = (Trie) this.singletonCImpl.singleKanjiTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildShortRank(tangoTrie.bits);
            }
            case 69: {
                Trie tangoTrie = (Trie) this.singletonCImpl.singleKanjiTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildShortPrefixRank(tangoTrie.bits);
            }
            case 70: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.singleKanjiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ByteEncoder.toBooleanArray(yomiTrie.bits);
            }
            // emoji block, ids 71 to 81, assets under emoji/, same layout and Short builders.
            case 71: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tangoAsset = context.getAssets().open("emoji/tango_emoji.dat");
                     ObjectInputStream tangoInputStream = new ObjectInputStream(new BufferedInputStream(tangoAsset))) {
                    return new Trie().load(tangoInputStream);
                }
            }
            case 72: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream yomiAsset = context.getAssets().open("emoji/yomi_emoji.dat");
                     ObjectInputStream yomiInputStream = new ObjectInputStream(new BufferedInputStream(yomiAsset))) {
                    return new YomiTrie().load(yomiInputStream);
                }
            }
            case 73: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tokenAsset = context.getAssets().open("emoji/token_emoji.dat");
                     ObjectInputStream tokenArrayInputStream2 = new ObjectInputStream(new BufferedInputStream(tokenAsset));
                     InputStream wordInfoAsset = context.getAssets().open("pos_table.dat");
                     ObjectInputStream wordInfoInputStream2 = new ObjectInputStream(new BufferedInputStream(wordInfoAsset))) {
                    TrieStore emojitokenArray = new TrieStore();
                    emojitokenArray.readArrays(tokenArrayInputStream2);
                    emojitokenArray.readLists(wordInfoInputStream2);
                    return emojitokenArray;
                }
            }
            case 74: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emojiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortRank(yomiTrie.bits);
            }
            case 75: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emojiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.bits);
            }
            case 76: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emojiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.prefixBits);
            }
            case 77: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.emojiTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildShortRank(tokenArray.bits);
            }
            case 78: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.emojiTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildShortPrefixRank(tokenArray.bits);
            }
            case 79: {
                Trie tangoTrie = (Trie) this.singletonCImpl.emojiTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildShortRank(tangoTrie.bits);
            }
            case 80: {
                Trie tangoTrie = (Trie) this.singletonCImpl.emojiTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildShortPrefixRank(tangoTrie.bits);
            }
            case 81: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emojiYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ByteEncoder.toBooleanArray(yomiTrie.bits);
            }
            // emoticon block, ids 82 to 92, assets under emoticon/, same layout and Short
            // builders; its token store and tango trie are also read by the emoticon-key branch
            // through the engine.
            case 82: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tangoAsset = context.getAssets().open("emoticon/tango_emoticon.dat");
                     ObjectInputStream tangoInputStream = new ObjectInputStream(new BufferedInputStream(tangoAsset))) {
                    return new Trie().load(tangoInputStream);
                }
            }
            case 83: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream yomiAsset = context.getAssets().open("emoticon/yomi_emoticon.dat");
                     ObjectInputStream yomiInputStream = new ObjectInputStream(new BufferedInputStream(yomiAsset))) {
                    return new YomiTrie().load(yomiInputStream);
                }
            }
            case 84: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tokenAsset = context.getAssets().open("emoticon/token_emoticon.dat");
                     ObjectInputStream tokenArrayInputStream3 = new ObjectInputStream(new BufferedInputStream(tokenAsset));
                     InputStream wordInfoAsset = context.getAssets().open("pos_table.dat");
                     ObjectInputStream wordInfoInputStream3 = new ObjectInputStream(new BufferedInputStream(wordInfoAsset))) {
                    TrieStore emoticontokenArray = new TrieStore();
                    emoticontokenArray.readArrays(tokenArrayInputStream3);
                    emoticontokenArray.readLists(wordInfoInputStream3);
                    return emoticontokenArray;
                }
            }
            case 85: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emoticonYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortRank(yomiTrie.bits);
            }
            case 86: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emoticonYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.bits);
            }
            case 87: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emoticonYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.prefixBits);
            }
            case 88: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.emoticonTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildShortRank(tokenArray.bits);
            }
            case 89: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.emoticonTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                return ContractUtils.buildShortPrefixRank(tokenArray.bits);
            }
            case 90: {
                Trie tangoTrie = (Trie) this.singletonCImpl.emoticonTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildShortRank(tangoTrie.bits);
            }
            case 91: {
                Trie tangoTrie = (Trie) this.singletonCImpl.emoticonTangoTrieProvider.get();
                Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                return ContractUtils.buildShortPrefixRank(tangoTrie.bits);
            }
            case 92: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.emoticonYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ByteEncoder.toBooleanArray(yomiTrie.bits);
            }
            // symbol block, ids 93 to 103, assets under symbol/. It runs past id 99, so its last
            // four branches, the token prefix rank, both tango ranks and the boolean array, sit in
            // get()'s nested switch rather than here.
            case 93: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tangoAsset = context.getAssets().open("symbol/tango_symbol.dat");
                     ObjectInputStream tangoInputStream = new ObjectInputStream(new BufferedInputStream(tangoAsset))) {
                    return new Trie().load(tangoInputStream);
                }
            }
            case 94: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream yomiAsset = context.getAssets().open("symbol/yomi_symbol.dat");
                     ObjectInputStream yomiInputStream = new ObjectInputStream(new BufferedInputStream(yomiAsset))) {
                    return new YomiTrie().load(yomiInputStream);
                }
            }
            case 95: {
                Context context = this.singletonCImpl.applicationContextModule.a;
                v0_2.p(context);
                try (InputStream tokenAsset = context.getAssets().open("symbol/token_symbol.dat");
                     ObjectInputStream tokenArrayInputStream4 = new ObjectInputStream(new BufferedInputStream(tokenAsset));
                     InputStream wordInfoAsset = context.getAssets().open("pos_table.dat");
                     ObjectInputStream wordInfoInputStream4 = new ObjectInputStream(new BufferedInputStream(wordInfoAsset))) {
                    TrieStore symboltokenArray = new TrieStore();
                    symboltokenArray.readArrays(tokenArrayInputStream4);
                    symboltokenArray.readLists(wordInfoInputStream4);
                    return symboltokenArray;
                }
            }
            case 96: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.symbolYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortRank(yomiTrie.bits);
            }
            case 97: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.symbolYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.bits);
            }
            case 98: {
                YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.symbolYomiTrieProvider.get();
                Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                return ContractUtils.buildShortPrefixRank(yomiTrie.prefixBits);
            }
            case 99: {
                TrieStore tokenArray = (TrieStore) this.singletonCImpl.symbolTokenArrayProvider.get();
                Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                // Last branch create() owns; the 0 to 99 range here has to stay in step with the
                // id / 100 split in get() when ids are added.
                return ContractUtils.buildShortRank(tokenArray.bits);
            }
            default:
                // Also reached through get() for negative ids down to -99, which the division
                // there sends to create().
                throw new AssertionError(this.id);
        }
    }

    @Override
    public final Object get() {
        try {
            // Java division truncates toward zero, so ids -99 to 99 all give 0: id 42 and id -5 go
            // to create(), where -5 meets the default and throws AssertionError(-5); id 134 gives
            // 1 and goes to the nested switch; id 250 gives 2 and fails at the outer default.
            switch (this.id / 100) {
                case 0:
                    // Checked exceptions from create() are caught below and rethrown unchanged.
                    return create();
                case 1:
                    // Second part of the table, ids 100 to 135: it finishes the symbol block, then
                    // holds the readingCorrection and kotowaza blocks, the prefix-count arrays,
                    // the emoticon key list and the fixed string list.
                    switch (this.id) {
                        case 100: {
                            // Continues the symbol block begun in create(); it reads the same
                            // symbolTokenArrayProvider as id 99 but applies the prefix builder.
                            TrieStore tokenArray = (TrieStore) this.singletonCImpl.symbolTokenArrayProvider.get();
                            Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                            return ContractUtils.buildShortPrefixRank(tokenArray.bits);
                        }
                        case 101: {
                            Trie tangoTrie = (Trie) this.singletonCImpl.symbolTangoTrieProvider.get();
                            Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                            return ContractUtils.buildShortRank(tangoTrie.bits);
                        }
                        case 102: {
                            Trie tangoTrie = (Trie) this.singletonCImpl.symbolTangoTrieProvider.get();
                            Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                            return ContractUtils.buildShortPrefixRank(tangoTrie.bits);
                        }
                        case 103: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.symbolYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ByteEncoder.toBooleanArray(yomiTrie.bits);
                        }
                        // readingCorrection block, ids 104 to 114, assets under
                        // reading_correction/, same layout and Short builders.
                        case 104: {
                            Context context = this.singletonCImpl.applicationContextModule.a;
                            v0_2.p(context);
                            try (InputStream tangoAsset = context.getAssets().open("reading_correction/tango_reading_correction.dat");
                                 ObjectInputStream tangoInputStream = new ObjectInputStream(new BufferedInputStream(tangoAsset))) {
                                return new Trie().load(tangoInputStream);
                            }
                        }
                        case 105: {
                            Context context = this.singletonCImpl.applicationContextModule.a;
                            v0_2.p(context);
                            try (InputStream yomiAsset = context.getAssets().open("reading_correction/yomi_reading_correction.dat");
                                 ObjectInputStream yomiInputStream = new ObjectInputStream(new BufferedInputStream(yomiAsset))) {
                                return new YomiTrie().load(yomiInputStream);
                            }
                        }
                        case 106: {
                            Context context = this.singletonCImpl.applicationContextModule.a;
                            v0_2.p(context);
                            try (InputStream tokenAsset = context.getAssets().open("reading_correction/token_reading_correction.dat");
                                 ObjectInputStream tokenArrayInputStream5 = new ObjectInputStream(new BufferedInputStream(tokenAsset));
                                 InputStream wordInfoAsset = context.getAssets().open("pos_table.dat");
                                 ObjectInputStream wordInfoInputStream5 = new ObjectInputStream(new BufferedInputStream(wordInfoAsset))) {
                                TrieStore reading_correctiontokenArray = new TrieStore();
                                reading_correctiontokenArray.readArrays(tokenArrayInputStream5);
                                reading_correctiontokenArray.readLists(wordInfoInputStream5);
                                return reading_correctiontokenArray;
                            }
                        }
                        case 107: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.readingCorrectionYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ContractUtils.buildShortRank(yomiTrie.bits);
                        }
                        case 108: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.readingCorrectionYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ContractUtils.buildShortPrefixRank(yomiTrie.bits);
                        }
                        case 109: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.readingCorrectionYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ContractUtils.buildShortPrefixRank(yomiTrie.prefixBits);
                        }
                        case 110: {
                            TrieStore tokenArray = (TrieStore) this.singletonCImpl.readingCorrectionTokenArrayProvider.get();
                            Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                            return ContractUtils.buildShortRank(tokenArray.bits);
                        }
                        case 111: {
                            TrieStore tokenArray = (TrieStore) this.singletonCImpl.readingCorrectionTokenArrayProvider.get();
                            Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                            return ContractUtils.buildShortPrefixRank(tokenArray.bits);
                        }
                        case 112: {
                            Trie tangoTrie = (Trie) this.singletonCImpl.readingCorrectionTangoTrieProvider.get();
                            Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                            return ContractUtils.buildShortRank(tangoTrie.bits);
                        }
                        case 113: {
                            Trie tangoTrie = (Trie) this.singletonCImpl.readingCorrectionTangoTrieProvider.get();
                            Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                            return ContractUtils.buildShortPrefixRank(tangoTrie.bits);
                        }
                        case 114: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.readingCorrectionYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ByteEncoder.toBooleanArray(yomiTrie.bits);
                        }
                        // kotowaza block, ids 115 to 125, assets under kotowaza/, same layout and
                        // Short builders.
                        case 115: {
                            Context context = this.singletonCImpl.applicationContextModule.a;
                            v0_2.p(context);
                            try (InputStream tangoAsset = context.getAssets().open("kotowaza/tango_kotowaza.dat");
                                 ObjectInputStream tangoInputStream = new ObjectInputStream(new BufferedInputStream(tangoAsset))) {
                                return new Trie().load(tangoInputStream);
                            }
                        }
                        case 116: {
                            Context context = this.singletonCImpl.applicationContextModule.a;
                            v0_2.p(context);
                            try (InputStream yomiAsset = context.getAssets().open("kotowaza/yomi_kotowaza.dat");
                                 ObjectInputStream yomiInputStream = new ObjectInputStream(new BufferedInputStream(yomiAsset))) {
                                return new YomiTrie().load(yomiInputStream);
                            }
                        }
                        case 117: {
                            Context context = this.singletonCImpl.applicationContextModule.a;
                            v0_2.p(context);
                            try (InputStream tokenAsset = context.getAssets().open("kotowaza/token_kotowaza.dat");
                                 ObjectInputStream tokenArrayInputStream6 = new ObjectInputStream(new BufferedInputStream(tokenAsset));
                                 InputStream wordInfoAsset = context.getAssets().open("pos_table.dat");
                                 ObjectInputStream wordInfoInputStream6 = new ObjectInputStream(new BufferedInputStream(wordInfoAsset))) {
                                TrieStore kotowaza_tokenArray = new TrieStore();
                                kotowaza_tokenArray.readArrays(tokenArrayInputStream6);
                                kotowaza_tokenArray.readLists(wordInfoInputStream6);
                                return kotowaza_tokenArray;
                            }
                        }
                        case 118: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.kotowazaYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ContractUtils.buildShortRank(yomiTrie.bits);
                        }
                        case 119: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.kotowazaYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ContractUtils.buildShortPrefixRank(yomiTrie.bits);
                        }
                        case 120: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.kotowazaYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ContractUtils.buildShortPrefixRank(yomiTrie.prefixBits);
                        }
                        case 121: {
                            TrieStore tokenArray = (TrieStore) this.singletonCImpl.kotowazaTokenArrayProvider.get();
                            Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                            return ContractUtils.buildShortRank(tokenArray.bits);
                        }
                        case 122: {
                            TrieStore tokenArray = (TrieStore) this.singletonCImpl.kotowazaTokenArrayProvider.get();
                            Intrinsics.checkNotNullParameter(tokenArray, "tokenArray");
                            return ContractUtils.buildShortPrefixRank(tokenArray.bits);
                        }
                        case 123: {
                            Trie tangoTrie = (Trie) this.singletonCImpl.kotowazaTangoTrieProvider.get();
                            Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                            return ContractUtils.buildShortRank(tangoTrie.bits);
                        }
                        case 124: {
                            Trie tangoTrie = (Trie) this.singletonCImpl.kotowazaTangoTrieProvider.get();
                            Intrinsics.checkNotNullParameter(tangoTrie, "tangoTrie");
                            return ContractUtils.buildShortPrefixRank(tangoTrie.bits);
                        }
                        case 125: {
                            YomiTrie yomiTrie = (YomiTrie) this.singletonCImpl.kotowazaYomiTrieProvider.get();
                            Intrinsics.checkNotNullParameter(yomiTrie, "yomiTrie");
                            return ByteEncoder.toBooleanArray(yomiTrie.bits);
                        }
                        // Ids 126 to 132 turn each dictionary's yomi boolean array into a
                        // prefix-count array with buildPrefixCounts, one id per dictionary in the
                        // order system, singleKanji, emoji, emoticon, symbol, readingCorrection,
                        // kotowaza. The result is int[] for every dictionary, matching the engine
                        // branch's preprocess casts.
                        case 126: {
                            boolean[] booleanArray = (boolean[]) this.singletonCImpl.systemYomiLBSBooleanArrayProvider.get();
                            Intrinsics.checkNotNullParameter(booleanArray, "booleanArray");
                            return ByteEncoder.buildPrefixCounts(booleanArray);
                        }
                        case 127: {
                            boolean[] booleanArray = (boolean[]) this.singletonCImpl.singleKanjiYomiLBSBooleanArrayProvider.get();
                            Intrinsics.checkNotNullParameter(booleanArray, "booleanArray");
                            return ByteEncoder.buildPrefixCounts(booleanArray);
                        }
                        case 128: {
                            boolean[] booleanArray = (boolean[]) this.singletonCImpl.emojiYomiLBSBooleanArrayProvider.get();
                            Intrinsics.checkNotNullParameter(booleanArray, "booleanArray");
                            return ByteEncoder.buildPrefixCounts(booleanArray);
                        }
                        case 129: {
                            boolean[] booleanArray = (boolean[]) this.singletonCImpl.emoticonYomiLBSBooleanArrayProvider.get();
                            Intrinsics.checkNotNullParameter(booleanArray, "booleanArray");
                            return ByteEncoder.buildPrefixCounts(booleanArray);
                        }
                        case 130: {
                            boolean[] booleanArray = (boolean[]) this.singletonCImpl.symbolYomiLBSBooleanArrayProvider.get();
                            Intrinsics.checkNotNullParameter(booleanArray, "booleanArray");
                            return ByteEncoder.buildPrefixCounts(booleanArray);
                        }
                        case 131: {
                            boolean[] booleanArray = (boolean[]) this.singletonCImpl.readingCorrectionYomiLBSBooleanArrayProvider.get();
                            Intrinsics.checkNotNullParameter(booleanArray, "booleanArray");
                            return ByteEncoder.buildPrefixCounts(booleanArray);
                        }
                        case 132: {
                            boolean[] booleanArray = (boolean[]) this.singletonCImpl.kotowazaYomiLBSBooleanArrayProvider.get();
                            Intrinsics.checkNotNullParameter(booleanArray, "booleanArray");
                            return ByteEncoder.buildPrefixCounts(booleanArray);
                        }
                        case 133:
                            return new CandidateAdapter();
                        case 134: {
                            // Builds the emoticon key list from the finished engine: for each
                            // entry of emoticonTokenArray.weights it asks emoticonTangoTrie for
                            // the word at that index, using the emoticon tango rank arrays, and
                            // collects the words in array order before handing them to A8.n_2.O0
                            // and A8.n_2.L0.
                            DictionaryData kanaKanjiEngine = (DictionaryData) this.singletonCImpl.kanaKanjiEngineProvider.get();
                            Intrinsics.checkNotNullParameter(kanaKanjiEngine, "kanaKanjiEngine");
                            TrieStore emoticonTokenArray = kanaKanjiEngine.emoticonTokenArray;
                            // Throws UninitializedPropertyAccessException naming the field when it
                            // was never set; the throw null after it is never reached but lets the
                            // compiler treat the branch as ending.
                            if (emoticonTokenArray == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("emoticonTokenArray");
                                throw null;
                            }
                            // The weights ints are used as word indices into the emoticon tango
                            // trie; each one yields one list entry, so repeated values give
                            // repeated words before the A8.n_2 calls.
                            int[] intArray = emoticonTokenArray.weights;
                            // Presized to the number of indices, which is exactly how many words
                            // the loop adds.
                            ArrayList keyList = new ArrayList<>(intArray.length);
                            int length = intArray.length;
                            // The trie and both rank arrays are read and checked again on every
                            // pass, so an empty weights array checks none of them and leaves the
                            // list empty, while weights 4, 4, 9 give three getWordShort calls and
                            // three entries.
                            for (int i = 0; i < length; i++) {
                                int tokenIndex = intArray[i];
                                Trie emoticonTangoTrie = kanaKanjiEngine.emoticonTangoTrie;
                                if (emoticonTangoTrie == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("emoticonTangoTrie");
                                    throw null;
                                }
                                short[] rank0ArrayLBSTango = kanaKanjiEngine.emoticonRank0ArrayLBSTango;
                                if (rank0ArrayLBSTango == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("emoticonRank0ArrayLBSTango");
                                    throw null;
                                }
                                short[] rank1ArrayLBSTango = kanaKanjiEngine.emoticonRank1ArrayLBSTango;
                                if (rank1ArrayLBSTango == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("emoticonRank1ArrayLBSTango");
                                    throw null;
                                }
                                // getWordShort takes the index, then the rank0 array, then the
                                // rank1 array; swapping the two arrays still compiles since both
                                // are short[].
                                keyList.add(emoticonTangoTrie.getWordShort(tokenIndex, rank0ArrayLBSTango, rank1ArrayLBSTango));
                            }
                            return A8.n_2.L0(A8.n_2.O0(keyList));
                        }
                        case 135:
                            // A new array literal is built on each get() for this id and passed to
                            // A8.o.b0; the entries and their order are fixed in code, so changing
                            // the list means editing this literal.
                            return A8.o.b0(new String[]{"\uff01", " \uff01\uff01", " \uff01\uff1f", " \u2762", " \u2018",
                                    " \u2019", " \u201c", " \uff03", " \u266f", " \uff04", " \uff05", " \uff06", " \u00b4",
                                    " '", " \uff09", " \u301d", " \u301f", " \u275b", " \u275c", " \uff08", " \u3014",
                                    " \uff3b", " \u3018", " \u301a", " \uff5b", " \u3008", " \u2039", " \u300a", " \u00ab",
                                    " \u300c", " \u300e", " \u3010", " \u207d", " \u208d", " \u3015", " \uff3d", " \u3019",
                                    " \u301b", " \uff5d", " \u3009", " \u203a", " \u300b", " \u00bb", " \u300d", " \u300f",
                                    " \u3011", " \u207e", " \u208e", " \u00d7", " \uff0a", " \u203b", "\u3006", " \uff0b",
                                    " \u2295", " \u207a", " \u208a", " \u3001", " \uff0c", " -", " \u2015", " \u2013",
                                    " \u2014", " \u2010", " \u301c", " \u2212", " \u207b", " \u208b", " \u3002", " \uff0e",
                                    " \uff1f", " \uff1f\uff1f", " \uff1f\uff01", " \u2026", " \ufe19", " \u22ee", " \u22ef",
                                    " \u22f0", " \u22f1", " \uff0f", " \uff3c", " \\", " \u00f7", " \uff1a", " \ufe30",
                                    " \u02d0", " \uff1b", " \uff1c", " \u2266", " \u25c1", " \u25c0", " \u21e0", " \uff1d",
                                    " \u2260", " \u2261", " \u2252", " \u207c", " \u208c", " \uff1e", " \u2267", " \u25b7",
                                    " \u25b6", " \u21e2", " \uff20", " \u2200", "\u2103", " \u00a9", " \u00c7", " \u00e7",
                                    " \u2203", " \u0254", "\u00ae", " \u00df", " \u1e9e", " \u222a", "\uffe5", " \u00a5",
                                    " \uff3e", " \u2227", " \uff3f", " \uff40", " \u2090", " \u2091", " \u2094", " \u207f",
                                    " \u2092", " \u2093", " \u2225", " \u2016", " \uff5c", " \uffe4", " \u2758", " \u2759",
                                    " \u275a", " \u4e28", " \uffe3", " \u2032", " \uff07", " \u2033", " \u261a", " \u21b0",
                                    " \u21b2", " \u21b5", " \u21bb", " \u21c7", " \u21d0", " \u21d6", " \u21d9", " \u21da",
                                    " \u21e6", " \u21ba", " \u21c8", " \u21d1", " \u21d7", " \u21e1", " \u21e7", " \u21d2",
                                    " \u21b1", " \u21b3", " \u21c9", " \u21d8", " \u21db", " \u21e8", " \u21b4", " \u21b6",
                                    " \u21b7", " \u21ca", " \u21d3", " \u21e3", " \u21e9", " \u2025", " \u2018\u2019",
                                    " \u201c\u201d", " \u301d\u301f", " \uff08\uff09", " \u3014\u3015", " \uff3b\uff3d",
                                    " \u3018\u3019", " \u301a\u301b", " \uff5b\uff5d", " \u3008\u3009", " \u300a\u300b",
                                    " \u00ab\u00bb", " \u2039\u203a", " \u300c\u300d", " \u300e\u300f", " \u3010\u3011",
                                    " \u00b1", " \u2213", " \u2192", "\u2190", " \u226a", " \u226b", " \u339d", " \u338f",
                                    " \u339e", " \u338e", " \u339c", " \u33a1", " \u014b", " \u2116", " \u0283", " \u2122",
                                    " \u0292", " \u33c4", " \u33cd", " \u02ac", " \u2194", " \u21c6", " \u21c5", " \u21d5",
                                    " \u21c4", " \u2191", "\u00f0", " \u0424", " \u0444", "\u042d", " \u044d", " \u2642",
                                    " \u4e5a", " \u2220", " \u22a5", " \u3013", " \u0413", " \u0433", " \ufe45", " \uff02",
                                    " \u5f61", " \u2193", " \u2502", " \u2503", " \u2234", " \u2235", " \u4e36", " \u3325",
                                    " \u2202", "  \u2640", " \u20a4", " \u21d4", " \u20a9", " \u03a9", " \u03c9", " \u00a8",
                                    " ~", " \u00af", " \u221e", " \u00a7", " \u00b6", " \u3012", " \u2208", " \u2209",
                                    " \u220b", " \u220c", " \u2286", " \u2287", " \u2282", " \u2283", " \u00ac", " \u22bf",
                                    " \u2207", " \u221a", " \u223d", " \u221d", " \u222b", " \u222c", " \u2205", " \u2115",
                                    " \u2124", " \u211a", " \u211d", " \u2102", " \u2030", " \u266d", " \u266e", " \u2020",
                                    " \u2021", " \u2713", " \u2714", " \u2160", " \u2161", " \u2162", " \u2163", " \u2164",
                                    " \u2165", " \u2166", " \u2167", " \u2168", " \u2169", " \u2170", " \u2171", " \u2172",
                                    " \u2173", " \u2174", " \u2175", " \u2176", " \u2177", " \u2178", " \u2179", " \u2719",
                                    " \u271a", " \u271b", " \u271c", " \u03a6", " \u03c6", " \u222e", " \u039c", " \u03bc",
                                    " \u2608", " \u039b", " \u03bb", " \u275d", " \u275e", " \u03b5", " \u03bf", " \u03c5",
                                    " \u2423", " \u250c", " \u2510", " \u2518", " \u2514", " \u251c", " \u252c", " \u2524",
                                    " \u2534", " \u253c", " \u250f", " \u2513", " \u251b", " \u2517", " \u2523", " \u2533",
                                    " \u252b", " \u253b", " \u254b", " \u2520", " \u252f", " \u2528", " \u2537", " \u253f",
                                    " \u251d", " \u2530", " \u2525", " \u2538", " \u2542", " \ufe46", " \u2318", " \u2680",
                                    " \u2681", " \u2682", " \u2683", " \u2684", " \u2685", " \u26c9", " \u26ca", " \u263f",
                                    " \u221f", " \u2641", " \u2621", " \u232b", " \u02dd", "\u25c6", " \u25c7", " \u25cf",
                                    " \u25cb", " \u25a0", " \u25a1"});
                        default:
                            // Ids 136 to 199 land here.
                            throw new AssertionError(this.id);
                    }
                default:
                    // Ids of 200 and above, and ids of -100 and below, land here.
                    throw new AssertionError(this.id);
            }
        } catch (Throwable th) {
            // Every Throwable, including the AssertionError from either default, passes through
            // rethrow(), which throws it unchanged; the throw keyword only satisfies the compiler,
            // since rethrow never returns. An IOException for a missing asset therefore leaves
            // get() as that IOException even though get() declares none.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions from create() without declaring them on get().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // object is thrown with its own type and stack trace; at the call site T is inferred as
        // RuntimeException, which is why get() needs no throws clause.
        throw (T) throwable;
    }
}
