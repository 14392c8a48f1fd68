@file:JvmName("PermissionChecks")

package app.permission

import android.content.Context
import android.content.pm.PackageManager

/** Whether the app holds [permission] (a runtime permission such as READ_CONTACTS). */
fun isPermissionGranted(context: Context, permission: String): Boolean =
    context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
