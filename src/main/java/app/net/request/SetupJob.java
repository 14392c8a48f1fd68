package app.net.request;

import app.permission.BulkSettingManager;
import app.permission2.PermissionCallback;

/**
 * The request handle of a permission step: manager is the step's state (a BulkSettingManager for
 * the permission bundle), requestRef the box (N8.u_2) holding the system request launcher once the
 * screen registered it. As the PermissionCallback of a LocationPermissionRequester it reports to
 * the manager: all granted ends the step, otherwise the first permission needing attention is
 * shown in the manager's dialog. For the quick settings screen the manager is its view model
 * (requestRef its context): all granted rescans Wi-Fi, otherwise the permissions still needed wait in
 * its pendingPermissions until the screen is back, and those the system settings give open their settings page.
 */
public final class SetupJob implements PermissionCallback {
    public final Object manager;
    public final Object requestRef;

    public SetupJob(Object manager, Object requestRef) {
        this.manager = manager;
        this.requestRef = requestRef;
    }

    @Override
    public final void onAllPermissionsGranted() {
        if (this.manager instanceof BulkSettingManager) {
            ((BulkSettingManager) this.manager).continueSetup();
        } else if (this.manager instanceof app.connectivity.QuickSettingsViewModel) {
            ((app.connectivity.QuickSettingsViewModel) this.manager).refreshWifiScan();
        }
    }

    @Override
    public final void onPermissionsNeedAttention(String[] requiredPermissions) {
        if (this.manager instanceof BulkSettingManager && requiredPermissions.length != 0) {
            ((BulkSettingManager) this.manager).dialogPermission.setValue(requiredPermissions[0]);
        } else if (this.manager instanceof app.connectivity.QuickSettingsViewModel) {
            java.util.List<String> pending = ((app.connectivity.QuickSettingsViewModel) this.manager).pendingPermissions;
            pending.clear();
            pending.addAll(java.util.Arrays.asList(requiredPermissions));
            // A permission only the system settings give (the sound tile's notification-listener access) opens
            // its settings page, as the permission prompts' PermissionAction kind 0 does.
            for (String permission : requiredPermissions) {
                new app.permissions.ui.PermissionAction(0, (android.content.Context) this.requestRef, permission).invoke();
            }
        }
    }
}
