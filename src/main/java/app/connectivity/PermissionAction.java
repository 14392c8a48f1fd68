/*
 * Zero-argument action bound to a context and a QuickSettingsViewModel, chosen by kind. Kind 0
 * refreshes the Wi-Fi scan when fine location is granted and then clears pending requests in every
 * case. Any other kind flips the ringer mode and re-subscribes the ringer observer when the
 * notification listener permission is granted, and otherwise asks for that permission.
 */
package app.connectivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.AudioManager;

import app.ui2.AppUiHelpers;

import app.lifecycle.ObserverRegistry;

import app.permission2.LocationPermissionRequester;

import app.permissions.PermissionUtilsKt;

import app.settings.SystemSettingsController;

import network.NetworkSettingMethod;

import kotlin.Unit;

public final class PermissionAction implements Function0 {
    public final int kind;
    public final Context context;
    public final QuickSettingsViewModel owner;

    public PermissionAction(Context context, QuickSettingsViewModel quickSettingsViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = quickSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Throws if the captured context is null, before any permission check.
                Intrinsics.checkNotNullParameter(context, "$context");
                if (PermissionUtilsKt.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
                    this.owner.refreshWifiScan();
                }
                // Runs whether or not the permission was granted, so pending requests never
                // outlast this callback.
                this.owner.pendingRequests.clear();
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                if (PermissionUtilsKt.isPermissionGranted(context2, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                    QuickSettingsViewModel quickSettingsViewModel = this.owner;
                    SystemSettingsController settingsController = quickSettingsViewModel.settingManager;
                    AudioManager audioManager = settingsController.audioManager;
                    // When isZeroOrOne accepts the current mode, the ringer is set to 2, and
                    // otherwise to 1.
                    if (AppUiHelpers.isZeroOrOne(audioManager.getRingerMode())) {
                        audioManager.setRingerMode(2);
                    } else {
                        audioManager.setRingerMode(1);
                    }
                    NetworkSettingMethod ownerHolder = settingsController.networkSettingMethodInterface;
                    // With no network setting holder, only the ringer changes. Otherwise the
                    // holder's value must be a QuickSettingsViewModel, whose hotspotTile registry
                    // is activated and given a kind 3 StateObserver that copies ringer mode into
                    // ringerState.
                    if (ownerHolder != null) {
                        QuickSettingsViewModel target = (QuickSettingsViewModel) ownerHolder.value;
                        ObserverRegistry observerRegistry = target.hotspotTile;
                        observerRegistry.activate();
                        observerRegistry.addObserver(new StateObserver(target, 3));
                    }
                } else {
                    ((LocationPermissionRequester) this.owner.permissionHandler).requestPermissions(context2, new String[]{"android.permission.BIND_NOTIFICATION_LISTENER_SERVICE"});
                }
                return Unit.INSTANCE;
        }
    }
}
