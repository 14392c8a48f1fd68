package app.ui.helpers

import app.model3.SettingItem
import app.permissions.ui.PermissionLaunchAction

// The names ContextUtilsKt's list rows and sections use for the settings rows and the list action.

/** The row's icon resource. */
internal val SettingItem.icon: Int
    get() = iconRes

/** Whether the row's switch is on. */
internal val SettingItem.isChecked: Boolean
    get() = enabled

/** Runs the list's action. */
internal fun PermissionLaunchAction.onItemClick() {
    invoke()
}
