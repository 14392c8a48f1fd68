package common

import app.events.ChangeListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Passes change notices on to listeners, debounced: a burst of notices within [delayMillis]
 * reaches the listeners once, [delayMillis] after the last one.
 */
class ChangeChannel(private val scope: CoroutineScope) {
    @JvmField var delayMillis: Long = 0
    private var pending: Job? = null

    /** Tells every [ChangeListener] in [listeners], unless another notice follows within [delayMillis]. */
    @Synchronized
    fun f(listeners: List<*>) {
        pending?.cancel()
        pending = scope.launch {
            delay(delayMillis)
            for (listener in ArrayList(listeners)) (listener as ChangeListener).onChanged()
        }
    }
}
