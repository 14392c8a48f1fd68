package app.permissions

import app.permission2.LocationPermissionRequester
import c.h

// The names this package uses for the permission requester (app.permission2.LocationPermissionRequester).

/** setMultipleRequest: the launcher the requests go through. */
internal fun LocationPermissionRequester.setLauncher(launcher: h) = setMultipleRequest(launcher)

/** requestPermissions */
internal fun LocationPermissionRequester.request(context: android.content.Context, permissions: Array<String>) =
    requestPermissions(context, permissions)
