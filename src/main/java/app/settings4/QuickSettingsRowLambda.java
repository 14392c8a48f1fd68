package app.settings4;

import app.compose.lambda.SetupAction;

import app.functions.ActionCallback;
import app.functions.Function2;

import app.intrinsics.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.model3.HomeSetting;

import app.dashboard.ui.DashboardScreens;

import app.permissions.ui.SettingsIntentAction;

import app.core.Unit;

/**
 * Holds the arguments for one StatusGrid call so the call can be replayed with a Composer.
 */
public final class QuickSettingsRowLambda implements Function2 {
    public final HomeSetting wifiState;
    public final HomeSetting silentModeState;
    public final HomeSetting airplaneModeState;
    public final HomeSetting lightState;
    public final ActionCallback onWifiClick;
    public final ActionCallback onSilentClick;
    public final ActionCallback onAirplaneClick;
    public final ActionCallback onLightClick;
    public final int changedBits;

    public QuickSettingsRowLambda(HomeSetting homeSetting, HomeSetting homeSetting2, HomeSetting homeSetting3, HomeSetting homeSetting4, SettingsIntentAction settingsIntentAction, SetupAction setupAction, SettingsIntentAction settingsIntentAction2, SettingsIntentAction settingsIntentAction3, int i) {
        this.wifiState = homeSetting;
        this.silentModeState = homeSetting2;
        this.airplaneModeState = homeSetting3;
        this.lightState = homeSetting4;
        this.onWifiClick = settingsIntentAction;
        this.onSilentClick = setupAction;
        this.onAirplaneClick = settingsIntentAction2;
        this.onLightClick = settingsIntentAction3;
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        HomeSetting homeSetting = this.wifiState;
        Intrinsics.checkNotNullParameter(homeSetting, "$wifi");
        HomeSetting homeSetting2 = this.silentModeState;
        Intrinsics.checkNotNullParameter(homeSetting2, "$silentMode");
        HomeSetting homeSetting3 = this.airplaneModeState;
        Intrinsics.checkNotNullParameter(homeSetting3, "$airplaneMode");
        HomeSetting homeSetting4 = this.lightState;
        Intrinsics.checkNotNullParameter(homeSetting4, "$light");
        ActionCallback onWifiClick = this.onWifiClick;
        Intrinsics.checkNotNullParameter(onWifiClick, "$onWifiClick");
        ActionCallback onSilentClick = this.onSilentClick;
        Intrinsics.checkNotNullParameter(onSilentClick, "$onSilentClick");
        ActionCallback onAirplaneClick = this.onAirplaneClick;
        Intrinsics.checkNotNullParameter(onAirplaneClick, "$onAirplaneClick");
        ActionCallback onLightClick = this.onLightClick;
        Intrinsics.checkNotNullParameter(onLightClick, "$onLightClick");
        // The casts always succeed because the constructor only accepts SettingsIntentAction and
        // SetupAction for these final fields. Order must stay wifi, silent, airplane, light.
        // changedBits is passed on with its lowest bit set.
        DashboardScreens.StatusGrid(homeSetting, homeSetting2, homeSetting3, homeSetting4, (SettingsIntentAction) onWifiClick, (SetupAction) onSilentClick, (SettingsIntentAction) onAirplaneClick, (SettingsIntentAction) onLightClick, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
