/*
 * Collects flowHolder.flow through a ListCollector over a fresh list, passing settings and mode 1.
 */
package app.session.flow

import P.X_2
import X8.C_2

class SettingsCollector(val flowHolder: FlowHolder, val settings: X_2<*>) {

    suspend fun C_2.collect() {
        val collected = ArrayList<Any?>()
        flowHolder.flow.collect(ListCollector(collected, settings, 1))
    }
}
