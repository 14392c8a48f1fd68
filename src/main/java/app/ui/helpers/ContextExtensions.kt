package app.ui.helpers

import android.content.Context

/** Opens the system screen where the user lets this app change system settings. */
fun Context.openWriteSettingsPermission(): Unit = openWriteSettingsPermission(this)
