/*
 * Reads a boolean setting through the holder's loader, with false as the default, and emits an
 * animation delay of 750 when it is true or 500 otherwise.
 */
package app.data2

import settings.SettingsKeys
import app.navigation.NavigationHelper
import kotlinx.coroutines.flow.FlowCollector
import app.data2.SettingsAccessor as ServiceHelperHolder

internal class AnimationDelayProvider(
    private val holder: ServiceHelperHolder
) {
    suspend fun provide(emitter: FlowCollector<Any?>) {
        val ct = holder.loader.contactHelper
        val isEnabled = NavigationHelper.runWithLoader(ct.owner as z1.i_2, SettingsKeys.incrementTouchSensitiveKey, false) as Boolean
        val delay = if (isEnabled) {
            750
        } else {
            500
        }
        emitter.emit(delay)
    }
}
