package app.actions

import connection.StateListener
import connection.TrackerController

/**
 * Callbacks over a constraint's tracker; kind picks the body. 11: removes [listener] from the
 * tracker (run when the state flow's collector goes away).
 */
class ConnectionAction(
    private val controller: TrackerController,
    private val kind: Int,
    private val listener: StateListener,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            11 -> controller.tracker.removeListener(listener)
            else -> throw IllegalStateException("ConnectionAction kind $kind")
        }
    }
}
