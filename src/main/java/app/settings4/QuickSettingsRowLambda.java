/*
 * Function2 that replays a DashboardScreens.StatusGrid call. It holds the four HomeSetting values
 * for wifi, silent mode, airplane mode and light, and a click action for each. When invoked with a
 * composer, it null-checks every captured reference, calls StatusGrid with the same arguments and
 * changedBits passed through P.p_2.W with the low bit set, and returns Unit.
 */
package app.settings4;

import app.compose.lambda.SetupAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import app.model3.HomeSetting;

import app.dashboard.ui.DashboardScreens;

import app.permissions.ui.SettingsIntentAction;

import kotlin.Unit;

public final class QuickSettingsRowLambda implements Function2 {
    public final HomeSetting wifiState;
    public final HomeSetting silentModeState;
    public final HomeSetting airplaneModeState;
    public final HomeSetting lightState;
    public final Function0 onWifiClick;
    public final Function0 onSilentClick;
    public final Function0 onAirplaneClick;
    public final Function0 onLightClick;
    /**
     * changedBits is ORed with 1 before being passed on; for example, 4 becomes 5.
     */
    public final int changedBits;

    /**
     * The parameters are the wifi, silent, airplane and light states, then the click actions in
     * the same tile order. Only SetupAction for silent mode and SettingsIntentAction for the rest
     * are accepted, so the casts in invoke always succeed.
     */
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
        // obj must be a P.o, and obj2 is ignored.
        P.o composer = (P.o) obj;
        HomeSetting homeSetting = this.wifiState;
        // Each check throws if the captured value is null.
        Intrinsics.checkNotNullParameter(homeSetting, "$wifi");
        HomeSetting homeSetting2 = this.silentModeState;
        Intrinsics.checkNotNullParameter(homeSetting2, "$silentMode");
        HomeSetting homeSetting3 = this.airplaneModeState;
        Intrinsics.checkNotNullParameter(homeSetting3, "$airplaneMode");
        HomeSetting homeSetting4 = this.lightState;
        Intrinsics.checkNotNullParameter(homeSetting4, "$light");
        Function0 onWifiClick = this.onWifiClick;
        Intrinsics.checkNotNullParameter(onWifiClick, "$onWifiClick");
        Function0 onSilentClick = this.onSilentClick;
        Intrinsics.checkNotNullParameter(onSilentClick, "$onSilentClick");
        Function0 onAirplaneClick = this.onAirplaneClick;
        Intrinsics.checkNotNullParameter(onAirplaneClick, "$onAirplaneClick");
        Function0 onLightClick = this.onLightClick;
        Intrinsics.checkNotNullParameter(onLightClick, "$onLightClick");
        // The composer and the adjusted changedBits go last, after the eight captured values in
        // constructor order.
        DashboardScreens.StatusGrid(homeSetting, homeSetting2, homeSetting3, homeSetting4, (SettingsIntentAction) onWifiClick, (SetupAction) onSilentClick, (SettingsIntentAction) onAirplaneClick, (SettingsIntentAction) onLightClick, composer, P.p_2.W(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
