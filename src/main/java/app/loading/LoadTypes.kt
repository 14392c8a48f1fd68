package app.loading

/** What SuspendingLoader hands back: the stored key, or null when none is stored or it was refused. */
class KeyView(@JvmField val key: String?)

/** Something that loads a [KeyView] without blocking its caller. */
fun interface LoadSource {
    suspend fun load(): KeyView
}

/** Reads the stored key; blocks (file or database), so SuspendingLoader runs it off the caller. */
fun interface AccountCheckLauncher {
    fun read(): String?
}

/** Holds the last loaded view, so later loads skip the read. */
class SessionHolder {
    @Volatile
    @JvmField
    var current: KeyView? = null
}
