package connection

import app.channels.ConnectionScope

/** Sends into [scope] whether each state the tracker reports holds work back under [controller]. */
class StateListener(private val controller: TrackerController, private val scope: ConnectionScope) {
    fun onStateChanged(state: Any?) {
        scope.trySend(controller.isConstrained(state))
    }
}
