package app.common

import app.permission.PermissionStatus

/** Whether the permission is held. */
fun PermissionStatus.isGranted(): Boolean = this == PermissionStatus.Granted
