package phone;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

/**
 * The view model of the phone app section on home (MainDispatcher.PhoneAppSection, restarted by
 * ui.ScreenLambda 13): app.phone.PhoneSetupViewModel, which holds the phone app that the section's
 * shortcut opens.
 */
public abstract class PhoneAppState extends BaseViewModel {
    protected PhoneAppState(ContextProvider contextProvider) {
        super(contextProvider);
    }
}
