package app.screen

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.model3.AppInfo
import app.permission2.LocationPermissionRequester
import app.permissions.ui.KeyboardView

/**
 * The permission screen's list: notification access, usage access, call log and contacts, each
 * with whether it is granted ([listenerState] .. [contactsState], true when granted). Tapping a
 * special permission asks for it (its requester sends it on to [promptSettings], which opens the
 * settings dialog); tapping call log or contacts requests [contactPermissions]. The last button
 * leaves the screen.
 */
@Composable
fun PermissionScreenContent(
    scrollState: ScrollState,
    viewModel: KeyboardView,
    listenerState: Any?,
    usageState: Any?,
    callLogState: Any?,
    contactsState: Any?,
    context: Context,
    specialRequester: LocationPermissionRequester,
    promptSettings: (String) -> Unit,
    screenWidth: Float,
    placeholderApps: List<AppInfo>,
    contactRequester: LocationPermissionRequester,
    contactPermissions: Array<String>,
    navController: NavHostController,
) {
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp)) {
        PermissionRow("Notification access", listenerState == true) {
            specialRequester.requestPermissions(context, arrayOf("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE"))
        }
        PermissionRow("Usage access", usageState == true) {
            specialRequester.requestPermissions(context, arrayOf("android.permission.PACKAGE_USAGE_STATS"))
        }
        PermissionRow("Call log", callLogState == true) {
            contactRequester.requestPermissions(context, contactPermissions)
        }
        PermissionRow("Contacts", contactsState == true) {
            contactRequester.requestPermissions(context, contactPermissions)
        }
        Text("Done", Modifier.clickable(onClick = { navController.popBackStack() }).padding(vertical = 12.dp))
    }
}

@Composable
private fun PermissionRow(label: String, granted: Boolean, onRequest: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(enabled = !granted, onClick = onRequest).padding(vertical = 12.dp)) {
        Text(label, Modifier.weight(1f))
        Text(if (granted) "Granted" else "Not granted")
    }
}
