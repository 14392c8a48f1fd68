package app.fontsettings;

import java.util.Arrays;

import U1.y_2;

import app.permission2.PermissionCallback;
import app.tutorial.UiComposables;

/**
 * Permission callback of the second setup step: granted goes on to the text size step; permissions
 * that need the system settings are listed in the view model's dialog.
 */
public final class FontStepCallback implements PermissionCallback {
    public final FontSettingsViewModel viewModel;
    public final y_2 navigator;

    public FontStepCallback(FontSettingsViewModel viewModel, y_2 navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final void onAllPermissionsGranted() {
        UiComposables.navigateToFontStep(this.viewModel, this.navigator);
    }

    @Override
    public final void onPermissionsNeedAttention(String[] requiredPermissions) {
        this.viewModel.dialogItems.clear();
        this.viewModel.dialogItems.addAll(Arrays.asList(requiredPermissions));
    }
}
