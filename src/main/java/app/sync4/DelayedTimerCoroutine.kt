package app.sync4

import app.session.flow.DelayTimer
import app.session.flow.SessionSource
import kotlinx.coroutines.delay

/** Launched child that, when [condition] holds, waits a start delay, then emits a [DelayTimer] and stores it in [output]. */
class DelayedTimerCoroutine(
    private val condition: () -> Boolean,
    private val delayMillis: Long,
    private val source: SessionSource,
    private val output: SessionOutput,
) {
    suspend fun run() {
        // When [condition] is false the timer is emitted at once; the wait uses timerStartDelay,
        // not [delayMillis].
        if (condition()) delay(timerStartDelay)
        val fresh = DelayTimer(delayMillis)
        source.emit(fresh)
        output.value = fresh
    }
}
