package app.data2

import app.model2.ActivationState
import app.navigation.NavigationHelper
import app.suggest.ServiceHelper
import settings.SettingsKeys
import z1.i_2

/**
 * Class responsible for updating user settings.
 */
class SettingUpdater(private val settingRepository: ServiceHelper) {
    /**
     * Suspending method that stores the name of [state] under the license status key.
     *
     * @param state The state of the activation.
     */
    suspend fun readSetting(state: ActivationState) {
        // Get the holder from the repository
        val holder = settingRepository.settingsSource
        // Get the key for the setting
        val keys = SettingsKeys.licenseStatusKey
        // Get the name from the state
        val name = state.name
        // Write the name to the holder's data store
        NavigationHelper.emitSuspend(holder.holder as i_2, keys, name)
    }
}
