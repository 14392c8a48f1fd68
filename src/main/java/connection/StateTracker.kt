package connection

/**
 * The state of one device condition (a constraint tracker), told to its [listeners]: the first
 * listener reads [currentState] and starts the tracking (StateObserverLambda does that under [lock]),
 * removing the last one stops it, and [setState] tells every listener a changed state.
 */
abstract class StateTracker {
    @JvmField
    val lock = Any()

    @JvmField
    val listeners = LinkedHashSet<StateListener>()

    @JvmField
    var currentState: Any? = null

    abstract fun readInitialState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    fun removeListener(listener: StateListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking()
            }
        }
    }

    fun setState(newState: Any?) {
        val current: List<StateListener>
        synchronized(lock) {
            if (currentState == newState) {
                return
            }
            currentState = newState
            current = listeners.toList()
        }
        for (listener in current) {
            listener.onStateChanged(newState)
        }
    }
}
