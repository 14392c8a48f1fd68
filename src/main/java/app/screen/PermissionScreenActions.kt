package app.screen

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController
import app.permission.PermissionStatus
import app.permission2.LocationPermissionRequester
import app.permission2.PermissionCallback
import app.permissions.allGranted
import app.permissions.getPermissionStatuses
import app.permissions.ui.KeyboardView
import app.permissions.ui.PermissionAction
import app.requester.PermissionItem
import app.requester.permissionLabel

/**
 * Adds [permission] to the settings prompts (once), so the dialog asks to grant it in the settings; pressed,
 * the prompt opens the settings page where it is granted (PermissionAction kind 0).
 */
fun addSettingsPrompt(settingsPrompts: SnapshotStateList<PermissionItem>, context: Context, permission: String) {
    if (settingsPrompts.none { it.permission == permission }) {
        settingsPrompts.add(PermissionItem(permission, permissionLabel(permission), PermissionAction(0, context, permission)))
    }
}

/**
 * The contacts permissions could not be requested (denied for good): the ones not granted go into
 * [deniedPermissions], which shows the dialog that opens the app's settings.
 */
fun handleDeniedContacts(deniedPermissions: SnapshotStateList<String>, navController: NavHostController, viewModel: KeyboardView) {
    val context = viewModel.getEnvironment().context
    val statuses = getPermissionStatuses(context, CONTACT_PERMISSIONS)
    deniedPermissions.clear()
    deniedPermissions.addAll(statuses.filterValues { it != PermissionStatus.Granted }.keys)
}

/** The answer of the phone (contacts) permission request: with everything granted the phone opens. */
fun onContactsResult(navController: NavHostController, viewModel: KeyboardView, statuses: Map<String, PermissionStatus>) {
    if (statuses.isNotEmpty() && statuses.allGranted()) {
        navController.navigate("phone")
    }
}

/**
 * Sets what the two requesters do when the screen starts and asks for the special permissions (as
 * PermissionObserver kind 1 does): one that needs attention is prompted for in the settings
 * ([promptSettings]); contacts permissions that need attention go to [onContactsDenied]. Granted ones
 * need nothing.
 */
fun refreshPermissions(
    specialRequester: LocationPermissionRequester,
    promptSettings: (String) -> Unit,
    context: Context,
    specialPermissions: Array<String>,
    contactRequester: LocationPermissionRequester,
    onContactsDenied: () -> Unit,
) {
    specialRequester.permissionMethodInterface = object : PermissionCallback {
        override fun onAllPermissionsGranted() {
        }

        override fun onPermissionsNeedAttention(requiredPermissions: Array<String>) {
            requiredPermissions.filter { it in specialPermissions }.forEach(promptSettings)
        }
    }
    contactRequester.permissionMethodInterface = object : PermissionCallback {
        override fun onAllPermissionsGranted() {
            // Already granted: the request answers at once, and its result (onContactsResult) opens the phone.
            contactRequester.multipleRequest.R(CONTACT_PERMISSIONS)
        }

        override fun onPermissionsNeedAttention(requiredPermissions: Array<String>) {
            onContactsDenied()
        }
    }
    specialRequester.requestPermissions(context, specialPermissions)
}

private val CONTACT_PERMISSIONS = arrayOf(
    "android.permission.READ_CALL_LOG",
    "android.permission.READ_CONTACTS",
    "android.permission.WRITE_CONTACTS",
)
