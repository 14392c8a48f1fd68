/*
 * Runs a delayed timer child beside one sync session and, once the session reports, decides what
 * reaches the source; target holds the timer the child stored and is reset to null on both paths.
 */
package app.sync4

import app.session.flow.DelayTimer
import app.session.flow.SessionSource
import app.session.flow.SyncFailure
import app.session.flow.SyncSuccess
import app.session.scope.SyncSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Drives a single sync session: starts the delayed timer, awaits completion, cleans up. */
class SyncFlowCoroutine(
    private val session: SyncSession,
    private val delayMillis: Long,
    private val repository: SessionSource,
    private val target: SessionOutput,
    private val holder: () -> Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        val timerJob = scope.launch {
            DelayedTimerCoroutine(holder, delayMillis, repository, target).run()
        }
        val completed = session.awaitSuccess()
        // Still active means the timer has not emitted, so it is cancelled and joined first; a
        // successful session then emits a fresh timer before its success.
        if (timerJob.isActive) {
            timerJob.cancel()
            timerJob.join()
            if (completed) {
                val fresh = DelayTimer(delayMillis)
                repository.emit(fresh)
                repository.emit(SyncSuccess(fresh))
            }
            target.value = null
        } else {
            // The child has finished, so the outcome is reported against the timer it stored, if
            // any.
            target.value?.let {
                repository.emit(if (completed) SyncSuccess(it) else SyncFailure(it))
            }
            target.value = null
        }
    }
}
