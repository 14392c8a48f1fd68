/*
 * Zero-argument action that opens a system settings screen through a QuickSettingsViewModel's
 * settings controller, chosen by kind. Kinds 0 to 3 all open Wi-Fi settings, kind 4 opens airplane
 * mode settings, and any higher or negative kind opens Bluetooth settings. Each branch builds a
 * fresh Intent, adds the same two flags and launches it through startActivitySafely with the
 * controller's context.
 */
package app.connectivity;

import android.content.Intent;

import kotlin.jvm.functions.Function0;

import app.ui.helpers.ContextUtilsKt;

import app.settings.SystemSettingsController;

import kotlin.Unit;

public final class WifiSettingsAction implements Function0 {
    public final int kind;
    public final QuickSettingsViewModel owner;

    public WifiSettingsAction(QuickSettingsViewModel quickSettingsViewModel, int kind) {
        this.kind = kind;
        this.owner = quickSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        QuickSettingsViewModel quickSettingsViewModel = this.owner;
        switch (kind) {
            case 0:
                SystemSettingsController settingsController = quickSettingsViewModel.settingManager;
                // getClass serves as a null check, so a view model without a settings controller
                // throws before any Intent is built.
                settingsController.getClass();
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                // Every branch adds this same pair of flags, so changing how the screen launches
                // means changing all six branches alike.
                intent.addFlags(268435456);
                intent.addFlags(32768);
                // startActivitySafely receives the controller's own context, not the view model,
                // so the screen opens from whatever context that controller was built with.
                ContextUtilsKt.startActivitySafely(settingsController.context, intent);
                return Unit.INSTANCE;
            case 1:
                SystemSettingsController settingsController2 = quickSettingsViewModel.settingManager;
                settingsController2.getClass();
                Intent intent2 = new Intent("android.settings.WIFI_SETTINGS");
                intent2.addFlags(268435456);
                intent2.addFlags(32768);
                ContextUtilsKt.startActivitySafely(settingsController2.context, intent2);
                return Unit.INSTANCE;
            case 2:
                SystemSettingsController settingsController3 = quickSettingsViewModel.settingManager;
                settingsController3.getClass();
                Intent intent3 = new Intent("android.settings.WIFI_SETTINGS");
                intent3.addFlags(268435456);
                intent3.addFlags(32768);
                ContextUtilsKt.startActivitySafely(settingsController3.context, intent3);
                return Unit.INSTANCE;
            case 3:
                SystemSettingsController settingsController4 = quickSettingsViewModel.settingManager;
                settingsController4.getClass();
                Intent intent4 = new Intent("android.settings.WIFI_SETTINGS");
                intent4.addFlags(268435456);
                intent4.addFlags(32768);
                ContextUtilsKt.startActivitySafely(settingsController4.context, intent4);
                return Unit.INSTANCE;
            case 4:
                SystemSettingsController settingsController5 = quickSettingsViewModel.settingManager;
                settingsController5.getClass();
                // Only kind 4 targets airplane mode settings.
                Intent intent5 = new Intent("android.settings.AIRPLANE_MODE_SETTINGS");
                intent5.addFlags(268435456);
                intent5.addFlags(32768);
                ContextUtilsKt.startActivitySafely(settingsController5.context, intent5);
                return Unit.INSTANCE;
            default:
                SystemSettingsController settingsController6 = quickSettingsViewModel.settingManager;
                settingsController6.getClass();
                // Reached for every kind outside 0 to 4, including negative values.
                Intent intent6 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                intent6.addFlags(268435456);
                intent6.addFlags(32768);
                ContextUtilsKt.startActivitySafely(settingsController6.context, intent6);
                return Unit.INSTANCE;
        }
    }
}
