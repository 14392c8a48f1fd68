package app.requester

/** One permission listed in the permission dialog: its name and the label shown for it. */
class PermissionItem(val permission: String, val label: String)
