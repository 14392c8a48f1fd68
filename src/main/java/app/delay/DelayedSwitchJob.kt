/*
 * Hands delayMillis and p_2.b to the DelayTimer's queue when invoked; reverse only swaps the order
 * of the two arguments passed to a.
 */
package app.delay

import S0.p_2
import X8.C_2

class DelayedSwitchJob(
    private val reverse: Boolean,
    private val timer: DelayTimer,
    private val delayMillis: Long,
) {

    suspend operator fun invoke(scope: C_2) {
        val timerQueue = timer.queue
        if (!reverse) {
            timerQueue.a(p_2.b, delayMillis)
        } else {
            timerQueue.a(delayMillis, p_2.b)
        }
    }
}
