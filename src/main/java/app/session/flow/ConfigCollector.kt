/*
 * Collects flowHolder.flow through a ListCollector over a fresh list, passing config and mode 2.
 */
package app.session.flow

import P.X_2
import X8.C_2

class ConfigCollector(val flowHolder: FlowHolder, val config: X_2<*>) {

    suspend fun C_2.collect() {
        val collected = ArrayList<Any?>()
        flowHolder.flow.collect(ListCollector(collected, config, 2))
    }
}
