/*
 * Collects flowHolder.flow through a ListCollector over a fresh list, passing sessions and mode 0.
 */
package app.session.flow

import P.X_2
import X8.C_2

class SessionsCollector(val flowHolder: FlowHolder, val sessions: X_2<*>) {

    suspend fun C_2.collect() {
        val collected = ArrayList<Any?>()
        flowHolder.flow.collect(ListCollector(collected, sessions, 0))
    }
}
