/*
 * Zero-argument callback bound to a KeyboardView, whose kind picks one device action. Kinds 0 and
 * 1 build Wi-Fi or airplane-mode settings intents and start them through the context of the view
 * model's ActivityLauncher. Kind 2 flips the flash torch when camera permission is granted and
 * otherwise fires a camera-button intent. Kinds 3 and above call startAction with the web-search
 * or voice-assist action. Every branch returns Unit.
 */
package app.permissions.ui;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import app.imageloader.ComposeSupport;
import app.model3.HomeSetting;
import app.permissions.PermissionUtilsKt;
import app.ui.helpers.ContextUtilsKt;

import launcher.ActivityLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SettingsIntentAction implements M8.a_2 {
    public final KeyboardView viewModel;
    public final int kind;

    public SettingsIntentAction(KeyboardView keyboardView, int i) {
        this.kind = i;
        this.viewModel = keyboardView;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActivityLauncher launcher = this.viewModel.activityLauncher;
                // getClass serves as the null check on the launcher, so a view model without one
                // throws before the intent is built.
                launcher.getClass();
                Intent wifiIntent = new Intent("android.settings.WIFI_SETTINGS");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                // context outside an activity, and 32768 is FLAG_ACTIVITY_CLEAR_TASK, which clears
                // any existing task of that screen first.
                wifiIntent.addFlags(268435456);
                wifiIntent.addFlags(32768);
                ContextUtilsKt.startActivitySafely(launcher.context, wifiIntent);
                Unit unit = Unit.INSTANCE;
                return unit;

            case 1:
                ActivityLauncher launcher2 = this.viewModel.activityLauncher;
                launcher2.getClass();
                Intent airplaneIntent = new Intent("android.settings.AIRPLANE_MODE_SETTINGS");
                airplaneIntent.addFlags(268435456);
                airplaneIntent.addFlags(32768);
                ContextUtilsKt.startActivitySafely(launcher2.context, airplaneIntent);
                Unit unit2 = Unit.INSTANCE;
                return unit2;

            case 2:
                KeyboardView viewModel = this.viewModel;
                if (PermissionUtilsKt.isPermissionGranted((Context) viewModel.getContextHolder().context, "android.permission.CAMERA")) {
                    CameraManager cameraManager = viewModel.cameraManager;
                    // When findFlashCameraId returns null, nothing further happens and the torch
                    // is left as it is.
                    String findFlashCameraId = ComposeSupport.findFlashCameraId(cameraManager);
                    if (findFlashCameraId != null) {
                        try {
                            // The new torch mode is the inverse of the stored isOn value: isOn
                            // true sends false, and isOn false sends true.
                            boolean on = ((HomeSetting) viewModel.torchState.getValue()).isOn;
                            cameraManager.setTorchMode(findFlashCameraId, !on);
                        } catch (Exception e) {
                            // Failures from setTorchMode, such as CameraAccessException, are
                            // printed and swallowed, so the callback still returns Unit.
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        // Without camera permission, the fallback starts a CAMERA_BUTTON intent
                        // from appContext with only the new-task flag, and any exception is
                        // ignored.
                        Intent intent = new Intent("android.intent.action.CAMERA_BUTTON");
                        intent.addFlags(268435456);
                        ContextUtilsKt.startActivitySafely(viewModel.appContext, intent);
                    } catch (Exception ignored) {
                    }
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;

            case 3:
                KeyboardView viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                viewModel2.startAction("android.intent.action.WEB_SEARCH");
                Unit unit4 = Unit.INSTANCE;
                return unit4;

            // Kind 3 sends WEB_SEARCH; kind 4 and every higher or negative value send
            // VOICE_ASSIST.
            default:
                KeyboardView viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                viewModel3.startAction("android.intent.action.VOICE_ASSIST");
                Unit unit5 = Unit.INSTANCE;
                return unit5;
        }
    }
}
