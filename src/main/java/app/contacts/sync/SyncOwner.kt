package app.contacts.sync

/**
 * Brings a state up to date from a source: [sync] reads [read] once and stores the value in
 * [state], whose collectors then see it. SyncContinuation is the frame [sync] resumes with.
 */
class SyncOwner(@JvmField val state: a9.e0_2, private val read: suspend () -> Any?) {
    suspend fun sync() {
        state.value = read()
    }
}
