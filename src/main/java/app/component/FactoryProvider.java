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
                        (SettingsWriter) component.themeProviderProvider.get(), new PlanManager());
            }
            default:
                // The keys from here on still name view-model classes by their short names; each
                // gets its case once its class is joined to a present one.
                throw new IllegalStateException("No view model is joined to view-model binding " + this.id);
        }
    }
}
