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

    /** One app row of the settings lists; its body is k1.m_2.AppItemRow. */
    public static void AppItemRow(app.model3.SettingItem item, kotlin.jvm.functions.Function0 onClick, P.o composer, int changed) {
        M8.a_2 click = onClick instanceof M8.a_2 ? (M8.a_2) onClick : new M8.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        k1.m_2.AppItemRow(item, click, composer, changed);
    }

    /** One user dictionary entry; its body is k1.m_2.DictionaryEntryCard. */
    public static void DictionaryEntryCard(app.model3.DictionaryEntry entry, P.o composer, int changed) {
        k1.m_2.DictionaryEntryCard(entry, composer, changed);
    }

    /** The notification permission step; its body is k1.m_2.NotificationPermissionScreen. */
    public static void NotificationPermissionScreen(navigation.FlowState viewModel, P.o composer, int changed) {
        k1.m_2.NotificationPermissionScreen(viewModel, composer, changed);
    }

    /** k1.m_2.DateRow under the name its restart lambda (app.ui.screens.ComposeSwitchLambda kind 8) calls. */
    public static void dateHeader(String month, String day, String dayOfWeek, P.o composer, int changed) {
        k1.m_2.DateRow(month, day, dayOfWeek, composer, changed);
    }

    /** k1.m_2.NumberedRow under the name its restart lambda (app.ui.compose2.TextLambda kind 2) calls. */
    public static void header(int index, int changed, P.o composer, String text) {
        k1.m_2.NumberedRow(index, changed, composer, text);
    }

    /** A phone number as typed, with the spaces that formatting put in taken out. */
    public static String removeFormatting(String text) {
        return text.replace(" ", "");
    }

    /**
     * The phone field's value after an edit: text formatted as a phone number, the cursor placed
     * after as many digits as stood up to and including index cursor in text (-1: at the start).
     */
    public static L0.u_2 toTextFieldValue(int cursor, String text, boolean format) {
        int digitsBefore = 0;
        for (int i = 0; i <= cursor && i < text.length(); i++) {
            if (text.charAt(i) != ' ') {
                digitsBefore++;
            }
        }
        String shown = format ? app.ui.screens2.ComposeUiHelpers.formatPhoneNumber(text) : text;
        int position = 0;
        int seen = 0;
        while (position < shown.length() && seen < digitsBefore) {
            if (shown.charAt(position) != ' ') {
                seen++;
            }
            position++;
        }
        return new L0.u_2(new E0.e_2(shown, null), P8.a_2.m(position, position));
    }
}
