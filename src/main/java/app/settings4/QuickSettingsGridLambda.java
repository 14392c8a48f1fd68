/*
 * Function2 that replays a DashboardScreens.DeviceStatusPanel call. It holds the expanded flag,
 * four HomeSetting values for wifi, silent mode, airplane mode and light, the ClockViewModel, and
 * four click actions. When invoked with a composer, it null-checks each captured reference, then
 * calls DeviceStatusPanel with the same arguments and changedBits passed through P.p_2.W with the
 * low bit set. It returns Unit.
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

public final class QuickSettingsGridLambda implements Function2 {
    public final boolean isExpanded;
    public final HomeSetting wifiState;
    public final HomeSetting silentModeState;
    public final HomeSetting airplaneModeState;
    public final HomeSetting lightState;
    public final ClockViewModel clockViewModel;
    public final Function0 onWifiClick;
    public final Function0 onSilentClick;
    public final Function0 onAirplaneClick;
    public final Function0 onLightClick;
    /**
     * changedBits is ORed with 1 before being passed on; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * The parameters are, in order: the wifi, silent, airplane and light states, then the click
     * actions for the same four tiles. Because this constructor accepts only SettingsIntentAction,
     * or SetupAction for silent mode, the casts in invoke back to those types always succeed.
     */
    public QuickSettingsGridLambda(boolean z, HomeSetting homeSetting, HomeSetting homeSetting2, HomeSetting homeSetting3, HomeSetting homeSetting4, ClockViewModel clockViewModel, SettingsIntentAction settingsIntentAction, SetupAction setupAction, SettingsIntentAction settingsIntentAction2, SettingsIntentAction settingsIntentAction3, int i) {
        this.isExpanded = z;
        this.wifiState = homeSetting;
        this.silentModeState = homeSetting2;
        this.airplaneModeState = homeSetting3;
        this.lightState = homeSetting4;
        this.clockViewModel = clockViewModel;
        this.onWifiClick = settingsIntentAction;
        this.onSilentClick = setupAction;
        this.onAirplaneClick = settingsIntentAction2;
        this.onLightClick = settingsIntentAction3;
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a P.o, and obj2 is not used.
        P.o composer = (P.o) obj;
        HomeSetting homeSetting = this.wifiState;
        // Each check throws if a captured value is null. clockViewModel is passed on without a
        // check, and isExpanded is a primitive.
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
        // Argument order matches the constructor, with the composer and the adjusted changedBits
        // last.
        DashboardScreens.DeviceStatusPanel(this.isExpanded, homeSetting, homeSetting2, homeSetting3, homeSetting4, this.clockViewModel, (SettingsIntentAction) onWifiClick, (SetupAction) onSilentClick, (SettingsIntentAction) onAirplaneClick, (SettingsIntentAction) onLightClick, composer, P.p_2.W(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
