package app.setup;

import android.content.Context;

import app.settings2.SettingsViewModel;
import app.viewmodel.ContextProvider;

/**
 * The settings hub as the setup tutorial shows it: the hub's links and banner (SettingsViewModel),
 * plus the device model of the licence in use (state), which decides which links are offered.
 */
public final class TutorialViewModel extends SettingsViewModel {
    public final DeviceState deviceState;
    public final a9.e0_2 state;

    public TutorialViewModel(ContextProvider contextProvider, Context context, DeviceState deviceState) {
        super(contextProvider, context);
        this.deviceState = deviceState;
        this.state = deviceState.state;
    }

    @Override
    public final void onCreated() {
        super.onCreated();
        this.deviceState.load();
    }
}
