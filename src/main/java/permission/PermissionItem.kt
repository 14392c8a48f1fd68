package permission

/** A permission still to be granted: its [name] and the [action] that opens where it is granted. */
class PermissionItem {
    @JvmField var name: String = ""
    @JvmField var action: M8.a_2? = null
}
