@file:JvmName("InitialSettingTopBarKt")

package app.initialsetting

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.dashboard.ui.SetupHelpers
import app.permission.ActionContent
import app.permission.BulkSettingContent
import app.permission.BulkSettingManager
import navigation.FlowState

/**
 * The top of the permission bundle step: its title, the check that runs the step again when the
 * screen resumes with this app made the default home, and the dialog for a permission to allow in
 * the system settings (its button opens this app's settings page).
 */
@Composable
fun InitialSettingTopBar(context: Context, flowState: FlowState, manager: BulkSettingManager) {
    Column {
        Text(context.getString(SETUP_TITLE), style = MaterialTheme.typography.h)
        BulkSettingContent(manager) { isDefault ->
            if (isDefault) SetupHelpers.runInitialSetup(flowState, context, manager)
        }
        ActionContent(manager) {
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.packageName))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

// setup_title (res/values/public.xml)
private const val SETUP_TITLE = 2131886173
