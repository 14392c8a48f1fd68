package app.viewmodel3;

import android.content.Context;
import android.provider.Telephony;

import app.model2.ActivationState;
import app.screen.ScreenViewModel;
import app.viewmodel.ContextProvider;

/**
 * The messaging part of the home screen (screen kind 1): state is Activated while a default SMS app
 * is set on the device (its header leads to the message app list); refreshState holds the latest
 * account the contacts flow delivered (null until one arrives).
 */
public final class ContactViewModel extends ScreenViewModel {
    public final P.X_2 refreshState = P.p_2.N(null, P.S_2.u);
    /** The context every coroutine of this model runs with (failures are reported, not thrown). */
    public final app.settings4.CrashReportHandler dispatcherScope = new app.settings4.CrashReportHandler(X8.z_2.q, 1);

    public ContactViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider, context, 1);
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.dispatcherScope;
    }

    @Override
    public void load() {
        String smsPackage = Telephony.Sms.getDefaultSmsPackage(this.screenContext);
        this.state.setValue(smsPackage != null ? ActivationState.Activated : ActivationState.Deactivated);
    }
}
