package app.sync4

import app.session.scope.SyncSession
import kotlinx.coroutines.coroutineScope

/** Runs a sync session for a given [SyncSession] when the owner is active and has a source. */
class SessionSyncCoroutine(private val owner: SyncOwner) {
    suspend fun run(session: SyncSession, delayMillis: Long) {
        if (!owner.active) return
        val holder = owner.source ?: return
        // coroutineScope keeps run from returning until the launched timer job has finished or
        // been cancelled.
        coroutineScope {
            SyncFlowCoroutine(session, delayMillis, holder, owner.target, owner.holder).run(this)
        }
    }
}
