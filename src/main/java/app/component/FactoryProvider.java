package app.component;

import android.content.Context;

import app.contacts.sync.ContactObserverManager;
import app.contacts.sync.DictionaryManager;
import app.contacts.sync.NotificationRemover;
import app.contacts.sync.PhoneStateMonitor;
import app.contacts.sync.PlanManager;
import app.contacts.sync.SettingsWriter;
import app.contacts2.ContactsMonitorViewModel;
import app.carrier.CarrierSelectionModel;
import app.data.DictionaryDatabase;
import app.data2.SettingsAccessor;
import app.effects.HomeViewModel;
import app.kana.KanaConverter;
import app.notify.NotificationViewModel;
import app.onboarding.OnboardingViewModel;
import app.settings4.ClockViewModel;
import app.suggest.DictionaryRepository;
import app.suggest.ServiceHelper;
import app.ui.form.FormViewModel;
import app.ui.picker.ContactPickerViewModel;
import app.ui3.ThemeViewModel;
import app.viewmodel.ContextProvider;
import app.wifi.WifiScanController;

/**
 * Builds the view model with index id for the view-model component (ServiceModule), a new one on
 * each get(), from the application component's bindings. HiltViewModelFactory finds the provider
 * of a view-model class under the class's name; FeatureFlagsComponent lists the same names.
 */
public final class FactoryProvider implements E5.c_2 {
    public final MainComponent component;
    public final ServiceModule module;
    public final int id;

    public FactoryProvider(MainComponent component, ServiceModule module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        MainComponent component = this.component;
        ServiceModule module = this.module;
        ContextProvider contextProvider = (ContextProvider) component.contextProviderProvider.get();
        Context context = component.applicationContextModule.a;
        switch (this.id) {
            case 0:
                return new HomeViewModel(contextProvider, module.createServiceSix(), (PhoneStateMonitor) component.phoneStateMonitorProvider.get(),
                        module.createServiceSeven(), ServiceModule.createServiceNine(module), (WifiScanController) component.wifiScanControllerProvider.get(),
                        module.createServiceEleven(), (SettingsWriter) component.themeProviderProvider.get(), module.createServiceTwelve(), context);
            case 35:
                return new ContactsMonitorViewModel(contextProvider, module.createProcessorFive(), (ContactObserverManager) component.contactObserverManagerProvider.get());
            case 2:
                return new ThemeViewModel(contextProvider, (SettingsWriter) component.themeProviderProvider.get());
            case 5:
                return new ClockViewModel(contextProvider, context);
            case 8:
                return new FormViewModel(contextProvider);
            case 12:
                return new NotificationViewModel(contextProvider, (NotificationRemover) component.notificationRemoverProvider.get(), context);
            case 14:
                // The primary lookup keeps the chosen carrier (the SIM name, kind 8); the fallback
                // reads the stored route settings.
                return new CarrierSelectionModel(contextProvider, new SettingsAccessor((ServiceHelper) component.serviceHelperProvider.get(), 8), module.createServiceSeven());
            case 15:
                return new app.viewmodel2.ContactsViewModel(context, contextProvider, (ContactObserverManager) component.contactObserverManagerProvider.get(),
                        (SettingsWriter) component.themeProviderProvider.get(), module.createProcessorSix());
            case 16:
                return new ContactPickerViewModel(contextProvider, (ContactObserverManager) component.contactObserverManagerProvider.get(),
                        (KanaConverter) component.kanaConverterProvider.get(), (SettingsWriter) component.themeProviderProvider.get(), context);
            case 4:
                return new P7.c_2();
            case 9:
                return new R6.c_2();
            case 17:
                // The user dictionary screen reads the words of the process's one dictionary database.
                return new p8.b_2(contextProvider, context, new DictionaryManager(new DictionaryRepository(DictionaryDatabase.get(context).dictionaryDao())));
            case 23: {
                // The font-config step: the level is written through the first accessor, the start route
                // through the last (neither is kind 8, the SIM name).
                ServiceHelper helper = (ServiceHelper) component.serviceHelperProvider.get();
                return new OnboardingViewModel(contextProvider, context, new SettingsAccessor(helper, 0), new SettingsAccessor(helper, 0),
                        new SettingsAccessor(helper, 0), new SettingsAccessor(helper, 0), new SettingsAccessor(helper, 0),
                        (SettingsWriter) component.themeProviderProvider.get(), PLAN_MANAGER);
            }
            case 1:
                return new N6.d_2(contextProvider, new app.manager.EasyAllApplicationManager(context));
            case 3:
                return new g8.a_2(contextProvider);
            case 7:
                return new i8.f_2(contextProvider);
            case 13:
                return new Q7.l_2(contextProvider);
            case 21: {
                // e7.g_2 is the short name of the favourite apps' view model (the sort screen asks for it so).
                app.data2.AppDataStore store = new app.data2.AppDataStore(context);
                return new app.favorites.FavoritesViewModel(contextProvider, new app.datasource.FavoritesDataSource(store),
                        new app.repository.RepositoryHolder(store, 0), favoriteAppManager(context), context);
            }
            case 31:
                return new x7.e_2(contextProvider);
            case 11: {
                // The contact editor: the own profile through the primary/secondary readers, the avatar
                // store locally and the app database remotely.
                app.suggest.DataRepository dataRepository = new app.suggest.DataRepository((androidx.room.RoomDatabase) component.appDatabaseProvider.get());
                return new app.contacts.ContactEditViewModel(contextProvider, context, (ContactObserverManager) component.contactObserverManagerProvider.get(),
                        new app.contacts.options.ContactDefaultOptions(context), module.createProcessorFive(), module.createProcessorSix(), module.createProcessorFive(),
                        new repository.LocalRepositoryHolder((app.contacts3.AvatarQueryRunner) component.avatarQueryRunnerProvider.get(), 0),
                        new repository.RemoteRepositoryHolder(dataRepository, 0));
            }
            case 30:
                return new app.account.AccountSelectViewModel(contextProvider, (ContactObserverManager) component.contactObserverManagerProvider.get(), easySimManager(), context);
            case 32:
                return new app.ui.call.SimSetupViewModel(contextProvider, easySimManager(), context);
            case 38:
                return new app.setup.ui2.SetupViewModel(contextProvider, (ContactObserverManager) component.contactObserverManagerProvider.get(),
                        (KanaConverter) component.kanaConverterProvider.get(), new app.routing.DefaultCodeRouter().codeRoute, context);
            // From here on, view models that the screens ask the graph for under their present names
            // (HiltViewModelFactory and FeatureFlagsComponent list them after the 45 original keys).
            case 45:
                return new app.connectivity.QuickSettingsViewModel(contextProvider, new app.settings.SystemSettingsController(context),
                        (WifiScanController) component.wifiScanControllerProvider.get(), context);
            case 46:
                return new app.contacts.editor.DraftEditorViewModel(contextProvider);
            case 47:
                return new app.fontsettings.FontSettingsViewModel(contextProvider, context, settings(0), new app.setup.DeviceRepository(PLAN_MANAGER));
            case 48:
                return new app.list.ListViewModel(contextProvider, context, new app.setup.DeviceRepository(PLAN_MANAGER), settings(11), settings(6),
                        settings(7), settings(0));
            case 49:
                return new app.setup.TutorialViewModel(contextProvider, context, new app.setup.DeviceState(PLAN_MANAGER));
            case 50: {
                // The licence screen: the key checked by the licence server, the accepted plan kept in the
                // process's plan manager.
                app.license.LicenseRepository licenseRepository = (app.license.LicenseRepository) component.licenseRepositoryProvider.get();
                ServiceHelper helper = (ServiceHelper) component.serviceHelperProvider.get();
                return new app.license.LicenseKeyViewModel(contextProvider, context, new app.data2.AppSource(licenseRepository), new app.data2.SettingUpdater(helper),
                        new SettingsAccessor(helper, 0), new app.data2.LicenseAccessor(licenseRepository, 0), new app.session.SessionSource(settings(0)), PLAN_MANAGER);
            }
            case 51:
                return new app.permissions.ui.KeyboardView(contextProvider, context, favoriteAppManager(context));
            case 52:
                // Kind 10 writes the bolder-text setting; kind 0 the start route.
                return new app.setup.BoldTextViewModel(contextProvider, settings(10), settings(0));
            case 53:
                return new app.viewmodel3.ContactViewModel(contextProvider, context);
            case 54:
                return new navigation.FlowState(contextProvider, context, settings(0),
                        new app.setup.SettingsSaver((ServiceHelper) component.serviceHelperProvider.get()), new app.setup.DeviceRepository(PLAN_MANAGER));
            case 55: {
                app.suggest.DataRepository dataRepository = new app.suggest.DataRepository((androidx.room.RoomDatabase) component.appDatabaseProvider.get());
                return new app.contacts.register.ContactEditViewModel(contextProvider, context, (ContactObserverManager) component.contactObserverManagerProvider.get(),
                        module.createProcessorFive(), (flow.EmptyCollector) component.emptyCollectorProvider.get(), module.createProcessorSix(),
                        new repository.LocalRepositoryHolder((app.contacts3.AvatarQueryRunner) component.avatarQueryRunnerProvider.get(), 0),
                        new repository.RemoteRepositoryHolder(dataRepository, 0));
            }
            case 56:
                return new app.settings2.SettingsViewModel(contextProvider, context);
            case 57:
                return new app.mainmenu.MainMenuViewModel(contextProvider);
            case 58:
                return new app.submenu.SubMenuViewModel(contextProvider);
            case 59:
                return new app.dictionary.DictionaryViewModel(contextProvider, context, (KanaConverter) component.kanaConverterProvider.get(),
                        new DictionaryManager(new DictionaryRepository(DictionaryDatabase.get(context).dictionaryDao())));
            case 60: {
                app.data2.AppDataStore store = new app.data2.AppDataStore(context);
                return new app.contacts.state.FavoriteAppsViewModel(contextProvider, store, favoriteAppManager(context),
                        new app.repository.RepositoryHolder(store, 0), new app.repository.RepositoryHolder(store, 1),
                        new app.manager.EasyAllApplicationManager(context), context);
            }
            case 61:
                return new app.selection.SimViewModel(contextProvider, context, easySimManager(), RECOMMEND_APP_MANAGER);
            case 62:
                return new app.home.HomeViewModel(contextProvider, context, new app.data.HomeRepository(context));
            case 63:
                return new app.permissionsettings.PermissionSettingsViewModel(contextProvider, context);
            case 64: {
                app.data2.AppDataStore store = new app.data2.AppDataStore(context);
                return new app.favorites.FavoritesViewModel(contextProvider, new app.datasource.FavoritesDataSource(store),
                        new app.repository.RepositoryHolder(store, 0), favoriteAppManager(context), context);
            }
            case 65:
                // The suggestions read the chosen carrier through the app finder's store (ContactHelper kind 14).
                return new app.settings3.RecommendAppViewModel(contextProvider, context, new app.net.request.ContactHelper(
                        (app.suggest.SuggestedAppFinder) component.suggestedAppFinderProvider.get(),
                        new SettingsAccessor((ServiceHelper) component.serviceHelperProvider.get(), 8)), RECOMMEND_APP_MANAGER,
                        new app.manager.EasyAllApplicationManager(context));
            case 70:
                // The home Phone button's app choice (kept in the "phone" preferences, PhoneSettings).
                return new app.phone.PhoneSetupViewModel(contextProvider, context);
            case 10: // "J7.n", the contact detail's view model under its short name
            case 75: {
                // The contact detail: the contact of its route from the device, and the home contacts
                // (add, list, remove) with their change notices.
                app.suggest.ContactImporter homeContacts = (app.suggest.ContactImporter) component.contactImporterProvider.get();
                return new app.contact.ui.ContactViewModel(contextProvider, new data.ContactSource(module.createProcessorFive()),
                        new domain.Interactor(homeContacts, domain.Interactor.ADD), new domain.Interactor(homeContacts, domain.Interactor.LIST),
                        new domain.Interactor(homeContacts, domain.Interactor.REMOVE), (flow.BufferedFlow) component.bufferedFlowProvider.get(), context);
            }
            case 76: {
                // The contact photo picker: the editor's contact, written through the readers, the avatar
                // store locally and the app database remotely.
                app.suggest.DataRepository dataRepository = new app.suggest.DataRepository((androidx.room.RoomDatabase) component.appDatabaseProvider.get());
                app.contacts3.AvatarQueryRunner avatars = (app.contacts3.AvatarQueryRunner) component.avatarQueryRunnerProvider.get();
                return new app.gallery.ContactAvatarViewModel(contextProvider, context, (ContactObserverManager) component.contactObserverManagerProvider.get(),
                        module.createProcessorFive(), module.createProcessorSix(), (flow.BufferedFlow) component.bufferedFlowProvider.get(),
                        new repository.LocalRepositoryHolder(avatars, 0), new repository.LocalRepositoryHolder(avatars, 1),
                        new repository.RemoteRepositoryHolder(dataRepository, 0), new repository.RemoteRepositoryHolder(dataRepository, 1));
            }
            case 80:
                // The home contacts (overview, sort): their change notices and the store that saves their order.
                return new app.sync.ContactsViewModel(contextProvider, (flow.BufferedFlow) component.bufferedFlowProvider.get(),
                        new source.ContactsSource((app.suggest.ContactImporter) component.contactImporterProvider.get()), context);
            case 81: {
                // The home contacts picker: the device contacts, and the home contacts it stores and announces.
                source.ContactsSource homeContacts = new source.ContactsSource((app.suggest.ContactImporter) component.contactImporterProvider.get());
                return new app.contacts.picker.ContactPickerViewModel(contextProvider, (ContactObserverManager) component.contactObserverManagerProvider.get(),
                        (flow.BufferedFlow) component.bufferedFlowProvider.get(), (flow.EmptyCollector) component.emptyCollectorProvider.get(),
                        homeContacts, homeContacts, (KanaConverter) component.kanaConverterProvider.get(), context);
            }
            case 82:
                // The plans screen (opened from the settings hub): the plan of the accepted licence, kept in the plan manager.
                return new app.plans.PlanViewModel(contextProvider, context, PLAN_MANAGER);
            case 83:
                // The feedback form (opened from the settings hub): hands the message to a sharing app.
                return new feedback.FeedbackViewModel(contextProvider, context);
            case 84:
                // The problem report form (opened from the settings hub): hands the report to a sharing app.
                return new report.ReportViewModel(contextProvider, context);
            default:
                // The keys from here on still name view-model classes by their short names; each
                // gets its case once its class is joined to a present one.
                throw new IllegalStateException("No view model is joined to view-model binding " + this.id);
        }
    }

    /**
     * One per process, as the graph's singletons: the licence screen stores the accepted plan here and
     * the plan and setup screens read it; the SIM screens tell the recommendation screens through the other.
     */
    static final PlanManager PLAN_MANAGER = new PlanManager();
    static final app.manager.RecommendAppManager RECOMMEND_APP_MANAGER = new app.manager.RecommendAppManager();

    /** A settings accessor of the given kind (8 the SIM name, 10 bolder text, ...; see SettingsAccessor). */
    private SettingsAccessor settings(int kind) {
        return new SettingsAccessor((ServiceHelper) this.component.serviceHelperProvider.get(), kind);
    }

    /** The SIM choice, written through the SIM name accessor (kind 8) and read from the settings store. */
    private app.sim.EasySimManager easySimManager() {
        ServiceHelper helper = (ServiceHelper) this.component.serviceHelperProvider.get();
        return new app.sim.EasySimManager(new app.sim.SettingsSimStorage(new SettingsAccessor(helper, 8), helper.getSettingsStore()));
    }

    /**
     * The favourite apps, kept in the app's own SQLite store; one per process, as the graph's singletons, so
     * that the app picker's submit after a save reaches the home view model's listener.
     */
    private static app.manager.FavoriteAppManager favoriteAppManager;

    private static synchronized app.manager.FavoriteAppManager favoriteAppManager(Context context) {
        if (favoriteAppManager == null || favoriteAppManager.context != context) {
            favoriteAppManager = new app.manager.FavoriteAppManager(new app.datasource.FavoritesDataSource(new app.data2.AppDataStore(context)), context);
        }
        return favoriteAppManager;
    }
}
