package app.session.flow

import P.X_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [collected] as the sessions that are started and not yet ended, and sets [state] to
 * whether any is open. [kind] is the slot the caller collects for (0 sessions, 1 settings,
 * 2 config); all of them follow the same start and end events.
 */
class ListCollector(
    private val collected: ArrayList<Any?>,
    private val state: X_2<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is DelayTimer -> collected.add(value)
            is SyncSuccess -> collected.remove(value.timer)
            is SyncFailure -> collected.remove(value.timer)
            else -> return
        }
        @Suppress("UNCHECKED_CAST")
        (state as X_2<Any?>).value = collected.isNotEmpty()
    }
}
