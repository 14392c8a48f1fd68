package app.dashboard.ui;

/**
 * Static helpers that the minified build gathered into one class (the dashboard composables and
 * text helpers join it under the names their callers use). mainThread caches the main looper's
 * thread for CloseableRegistry's main-thread check.
 */
public final class DashboardScreens {
    public static volatile Thread mainThread;

    private DashboardScreens() {
    }

    /** The home clock and quick-settings panel; its body is k1.m_2.DeviceStatusPanel. */
    public static void DeviceStatusPanel(boolean enabled, app.model3.HomeSetting wifi, app.model3.HomeSetting silentMode,
            app.model3.HomeSetting airplaneMode, app.model3.HomeSetting light, app.settings4.ClockViewModel viewModel,
            app.permissions.ui.SettingsIntentAction onWifiClick, app.compose.lambda.SetupAction onSilentModeClick,
            app.permissions.ui.SettingsIntentAction onAirplaneModeClick, app.permissions.ui.SettingsIntentAction onLightClick,
            P.o composer, int changed) {
        k1.m_2.DeviceStatusPanel(enabled, wifi, silentMode, airplaneMode, light, viewModel, onWifiClick, onSilentModeClick,
                onAirplaneModeClick, onLightClick, composer, changed);
    }

    /** The row of the four quick-setting cards; its body is k1.m_2.StatusGrid. */
    public static void StatusGrid(app.model3.HomeSetting wifi, app.model3.HomeSetting silentMode, app.model3.HomeSetting airplaneMode,
            app.model3.HomeSetting light, app.permissions.ui.SettingsIntentAction onWifiClick, app.compose.lambda.SetupAction onSilentModeClick,
            app.permissions.ui.SettingsIntentAction onAirplaneModeClick, app.permissions.ui.SettingsIntentAction onLightClick, P.o composer, int changed) {
        k1.m_2.StatusGrid(wifi, silentMode, airplaneMode, light, onWifiClick, onSilentModeClick, onAirplaneModeClick, onLightClick, composer, changed);
    }

    /** One quick-setting card; its body is k1.m_2.SettingToggleCard. */
    public static void SettingToggleCard(app.model3.HomeSetting setting, kotlin.jvm.functions.Function0 onClick, P.o composer, int changed) {
        M8.a_2 click = onClick instanceof M8.a_2 ? (M8.a_2) onClick : new M8.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        k1.m_2.SettingToggleCard(setting, click, composer, changed);
    }
}
