/*
 * Hands delayMillis to the DelayTimer's queue each time it is invoked as a suspend function.
 */
package app.delay

import X8.C_2

class DelayedJob(private val timer: DelayTimer, private val delayMillis: Long) {


    suspend operator fun invoke(scope: C_2) {
        val timerQueue = timer.queue
        timerQueue.b(delayMillis)
    }
}
