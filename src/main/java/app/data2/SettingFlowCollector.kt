package app.data2

import app.navigation.NavigationHelper
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsKeys
import z1.i_2

/**
 * Reads the vibrate setting through a [SettingsAccessor] and emits it to a [FlowCollector].
 *
 * @property repository The [SettingsAccessor] from which the setting will be read.
 */
class SettingFlowCollector(private val repository: SettingsAccessor) {
    /**
     * Reads the vibrate setting and emits it.
     *
     * @param collector The [FlowCollector] to which the setting will be emitted.
     */
    suspend fun collect(collector: FlowCollector<Boolean>) {
        // Get the holder from the settingRepository.
        val holder = repository.settingRepository.settingsSource

        // Read the useVibrateKey setting from the holder's owner.
        val result: Boolean = NavigationHelper.runWithLoader(
            holder.owner as i_2,
            SettingsKeys.useVibrateKey,
            false,  // Default value if the key is not found.
        )

        // Exactly one value is emitted per call, false when the vibrate key is not stored.
        collector.emit(result)
    }
}
