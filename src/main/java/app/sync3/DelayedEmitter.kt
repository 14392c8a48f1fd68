/*
 * Waits timing.b milliseconds, then invokes the sink once per emit call.
 */
package app.sync3

import C.W_2
import kotlinx.coroutines.delay

class DelayedEmitter(
    private val timing: W_2,
    private val sink: suspend () -> Unit
) {
    suspend fun emit() {
        delay(timing.b.toLong())
        sink()
    }
}
