@file:JvmName("BulkSettingUiKt")

package app.permission

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.actions.LifecycleEventHandler

// The composables of BulkSettingManager (its Java methods hand on to these).

/** Reports isDefaultLauncher() to onResult whenever the screen resumes with the home settings result
 *  pending (LifecycleEventHandler, kind 1); resumed back from the input method settings, the bundle is
 *  through (continueSetup). */
@Composable
fun BulkSettingContent(manager: BulkSettingManager, onResult: (Boolean) -> Unit) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, manager) {
        val handler = LifecycleEventHandler(manager, 1, onResult)
        val observer = LifecycleEventObserver { source, event ->
            handler.invoke(source, event)
            if (event == Lifecycle.Event.ON_RESUME && manager.pendingSetting == "inputMethodSetting") {
                manager.pendingSetting = null
                manager.continueSetup()
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** While dialogPermission is set: a message and a button that closes the dialog and runs onAction. */
@Composable
fun ActionContent(manager: BulkSettingManager, onAction: () -> Unit) {
    val permission = manager.dialogPermission.value as String? ?: return
    val context = LocalContext.current
    Column(b0.l_2.b.padding(24.dp)) {
        Text(context.getString(DIALOG_MESSAGE))
        if (permission.isNotEmpty()) Text(manager.permissions[permission] as String? ?: permission)
        Column(
            b0.l_2.b.fillMaxWidth().clickable {
                manager.dialogPermission.value = null
                onAction()
            },
        ) {
            Text(context.getString(DIALOG_BUTTON))
        }
    }
}

// String ids (res/values/public.xml): device_dialog_message, continue_label.
private const val DIALOG_MESSAGE = 2131886143
private const val DIALOG_BUTTON = 2131886189
