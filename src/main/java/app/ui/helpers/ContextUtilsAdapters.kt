package app.ui.helpers

import app.model3.SettingItem

// The names ContextUtilsKt's list rows use for the settings rows.

/** The row's icon resource. */
internal val SettingItem.icon: Int
    get() = iconRes

/** Whether the row's switch is on. */
internal val SettingItem.isChecked: Boolean
    get() = enabled
