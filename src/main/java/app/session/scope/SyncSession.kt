package app.session.scope

/** A running session that SyncFlowCoroutine waits on. */
interface SyncSession {
    /** Suspends until the session ends; true when it ended normally, false when it was cancelled. */
    suspend fun awaitSuccess(): Boolean
}
