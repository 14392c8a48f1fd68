package app.requester

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.AppDialog

/**
 * The dialog that lists permissions still to be granted, by their labels (one with an action opens its
 * settings page and closes the dialog). With [onOpenSettings] it
 * has a button that opens the app's settings (and closes the dialog); the close button runs
 * [onDismiss].
 */
@Composable
fun PermissionDialog(items: List<PermissionItem>, onOpenSettings: (() -> Unit)?, onDismiss: () -> Unit) {
    AppDialog(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            Text("Permissions required")
            for (item in items) {
                val open = item.action
                Text(item.label, if (open == null) Modifier.padding(vertical = 4.dp) else Modifier.clickable(onClick = { open(); onDismiss() }).padding(vertical = 4.dp))
            }
            Row {
                Text("Close", Modifier.clickable(onClick = onDismiss).padding(8.dp))
                if (onOpenSettings != null) {
                    Text("Open settings", Modifier.clickable(onClick = { onOpenSettings(); onDismiss() }).padding(8.dp))
                }
            }
        }
    }
}

/** The label shown for [permission]: its name without the android.permission. prefix, in words. */
fun permissionLabel(permission: String): String = when (permission) {
    "android.permission.READ_CONTACTS" -> "Contacts (read)"
    "android.permission.WRITE_CONTACTS" -> "Contacts (write)"
    "android.permission.READ_CALL_LOG" -> "Call log"
    "android.permission.CALL_PHONE" -> "Phone calls"
    "android.permission.POST_NOTIFICATIONS" -> "Notifications"
    "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE" -> "Notification access"
    "android.permission.PACKAGE_USAGE_STATS" -> "Usage access"
    "android.permission.WRITE_SETTINGS" -> "Modify system settings"
    "android.permission.ACCESS_FINE_LOCATION" -> "Location"
    else -> permission.substringAfterLast('.').lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
}
