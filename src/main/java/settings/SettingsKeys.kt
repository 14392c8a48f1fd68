package settings

import app.keys.SettingsKey
import app.model2.ActivationState
import app.model2.DeviceModel
import app.prefs.runWithLoader
import app.store.DataStore

object SettingsKeys {
    val fontSizeLevelKey = SettingsKey<Int>("fontSizeLevel")
    val useBolderTextKey = SettingsKey<Boolean>("useBolderText")
    val useVibrateKey = SettingsKey<Boolean>("useVibrate")
    val useTouchSoundKey = SettingsKey<Boolean>("useTouchSound")
    val incrementTouchSensitiveKey = SettingsKey<Boolean>("incrementTouchSensitive")
    val easyContactSyncKey = SettingsKey<Boolean>("easyContactSync")
    val simNameKey = SettingsKey<String>("simName")
    val licenseStatusKey = SettingsKey<String>("licenseStatus")
    val startRouteKey = SettingsKey<String>("startRoute")
    val licenseKeyKey = SettingsKey<String>("licenseKey")
    val planIdKey = SettingsKey<Int>("planId")

    suspend fun getLicenseState(dataStore: DataStore): ActivationState {
        // Defaults to "Deactivated" when unset; valueOf throws IllegalArgumentException if stored
        // text matches no ActivationState name.
        val status: String = dataStore.runWithLoader(licenseStatusKey, "Deactivated")
        return ActivationState.valueOf(status)
    }

    suspend fun getPlanType(dataStore: DataStore): DeviceModel {
        val splitOnCommaOrAnd: Int = dataStore.runWithLoader(planIdKey, 1)

        // Plan id 2 maps to Y550; 1, unset or any other id falls back to Y330.
        return when (splitOnCommaOrAnd) {
            1 -> DeviceModel.Y330
            2 -> DeviceModel.Y550
            else -> DeviceModel.Y330
        }
    }
}
