/*
 * Copies torch on and off changes reported by the camera service into viewModel.torchState by
 * setting isOn on the current HomeSetting and writing that same object back.
 */
package app.permissions.ui;

import android.hardware.camera2.CameraManager.TorchCallback;

import app.model3.HomeSetting;

import kotlin.jvm.internal.Intrinsics;

public final class TorchStateListener extends TorchCallback {
    public final KeyboardView viewModel;

    public TorchStateListener(KeyboardView viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onTorchModeChanged(String cameraId, boolean enabled) {
        // A null cameraId throws. Beyond that check the id is not used, so a change from any
        // camera updates the one shared state.
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        KeyboardView viewModel = this.viewModel;
        HomeSetting current = (HomeSetting)viewModel.torchState.getValue();
        current.isOn = enabled;
        viewModel.torchState.setValue(null, current);
    }
}
