/*
 * Registers a new StateListener with the executor's tracker under the tracker's lock and, when it
 * is the only listener, reads, logs and starts tracking state. The listener is then given the
 * current state, and a ConnectionAction built from the executor and that listener is passed to the
 * scope's awaitClose2.
 */
package connection

import app.actions.ConnectionAction
import app.channels.ConnectionScope
import app.permissions.awaitClose2
import androidx.work.Logger
import app.tracking.TrackerLog

class StateObserverLambda(
    private val executor: TrackerController
) {
    suspend operator fun invoke(progressUpdater: ConnectionScope) {
        val downSearchState = StateListener(executor, progressUpdater)
        val tracker = executor.tracker
        synchronized(tracker.lock) {
            // add returns false when an equal listener is already registered, and then nothing is
            // read or delivered.
            if (tracker.listeners.add(downSearchState)) {
                // The first listener reads the initial state and starts tracking
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readInitialState()
                    Logger.get().debug(
                        TrackerLog.TAG,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                    )
                    tracker.startTracking()
                }
                // Runs while the lock is still held, so the listener receives the currentState as
                // it stands after any initial read.
                downSearchState.onStateChanged(tracker.currentState)
            }
        }
        progressUpdater.awaitClose2(ConnectionAction(executor, 11, downSearchState))
    }
}
