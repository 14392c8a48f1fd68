package app.net.request;

import android.content.Context;

import Z.q_2;

import app.contacts.sync.FontScaleUpdater;
import app.onboarding.OnboardingViewModel;
import app.permission2.PermissionCallback;

import kotlin.jvm.functions.Function0;

/**
 * The pending request of the text size step (LoadPlanCoroutine stores it as the permission callback
 * of OnboardingViewModel.pendingAction, which asks for WRITE_SETTINGS). Granted: the system font
 * scale follows the chosen level (the view model's page) and the callback runs. Not granted:
 * WRITE_SETTINGS is added to dataStore, the list the screen shows as a dialog whose button opens
 * the system's write-settings screen.
 */
public final class LoadPlanRequest implements PermissionCallback {
    public q_2 dataStore;
    public Context context;
    public OnboardingViewModel viewModel;
    public Function0 callback;

    @Override
    public final void onAllPermissionsGranted() {
        OnboardingViewModel viewModel = this.viewModel;
        viewModel.launchWithScope(new FontScaleUpdater(viewModel.themeManager, viewModel.pageIndex.f(), null));
        if (this.dataStore != null) {
            this.dataStore.clear();
        }
        if (this.callback != null) {
            this.callback.invoke();
        }
    }

    @Override
    public final void onPermissionsNeedAttention(String[] requiredPermissions) {
        if (this.dataStore == null) {
            return;
        }
        for (String permission : requiredPermissions) {
            if (!this.dataStore.contains(permission)) {
                this.dataStore.add(permission);
            }
        }
    }
}
