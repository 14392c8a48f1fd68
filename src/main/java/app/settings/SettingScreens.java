package app.settings;

import app.model3.SettingItem;

import kotlin.jvm.functions.Function0;

/**
 * Dialogs of the settings screens. settingDialog: a setting's title and description, with a button that
 * turns it on or off (onToggle) and one that closes the dialog (onDismiss); restarts through
 * app.ui.screens.ComposeSwitchLambda kind 4.
 */
public final class SettingScreens {
    private SettingScreens() {
    }

    public static void settingDialog(SettingItem item, Function0 onToggle, Function0 onDismiss, P.o composer, int changed) {
        composer.W(-1409624051);
        P.UiRecord.text(item.title);
        if (item.description != null) {
            P.UiRecord.text(item.description);
        }
        P.UiRecord.control(item.enabled ? "OFF" : "ON", onToggle);
        P.UiRecord.control("Close", onDismiss);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(item, onToggle, (Object) onDismiss, changed, 4);
        }
    }
}
