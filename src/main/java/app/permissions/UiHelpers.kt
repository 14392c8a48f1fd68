package app.permissions

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import app.permission.PermissionStatus

/** The permission helpers as the screens reach them by this name (UiHelpers.rememberPermissionLauncher). */
object UiHelpers {
    /** A launcher that asks for [permission] and hands the answer on to [onResult] as a status. */
    @Composable
    fun rememberPermissionLauncher(
        permission: String,
        onResult: (PermissionStatus) -> Unit,
    ): ManagedActivityResultLauncher<String, Boolean> = app.permissions.rememberPermissionLauncher(permission, onResult)
}
