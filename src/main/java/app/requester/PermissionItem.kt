package app.requester

/** One permission listed in the permission dialog: its name, the label shown for it and what pressing it opens. */
class PermissionItem(val permission: String, val label: String, val action: (() -> Any?)? = null)
