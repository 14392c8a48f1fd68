/*
 * Declares the DataStore preference keys used by settings code, plus two suspend readers that turn
 * stored values into app enums. getLicenseState maps a stored status string to ActivationState,
 * and getPlanType maps a stored int plan id to DeviceModel.
 */
package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model2.ActivationState
import app.model2.DeviceModel
import app.navigation.readValue
import z1.i_2 as DataStore

object SettingsKeys {
    val fontSizeLevelKey = intPreferencesKey("fontSizeLevel")
    val useBolderTextKey = booleanPreferencesKey("useBolderText")
    val useVibrateKey = booleanPreferencesKey("useVibrate")
    val useTouchSoundKey = booleanPreferencesKey("useTouchSound")
    val incrementTouchSensitiveKey = booleanPreferencesKey("incrementTouchSensitive")
    val easyContactSyncKey = booleanPreferencesKey("easyContactSync")
    val simNameKey = stringPreferencesKey("simName")
    val licenseStatusKey = stringPreferencesKey("licenseStatus")
    val startRouteKey = stringPreferencesKey("startRoute")
    val licenseKeyKey = stringPreferencesKey("licenseKey")
    val planIdKey = intPreferencesKey("planId")
    /** Set once the contact sync has linked the stored home contacts to the device contacts. */
    val contactsImported = easyContactSyncKey

    suspend fun getLicenseState(dataStore: DataStore): ActivationState {
        val status: String = dataStore.readValue(licenseStatusKey, "Deactivated")
        // A missing key yields "Deactivated"; a stored string that is not an ActivationState
        // constant name makes valueOf throw IllegalArgumentException.
        return ActivationState.valueOf(status)
    }

    suspend fun getPlanType(dataStore: DataStore): DeviceModel {
        val splitOnCommaOrAnd: Int = dataStore.readValue(planIdKey, 1)

        // Id 2 gives Y550; 1, a missing key (default 1) or any other id such as 7 gives Y330.
        return when (splitOnCommaOrAnd) {
            1 -> DeviceModel.Y330
            2 -> DeviceModel.Y550
            else -> DeviceModel.Y330
        }
    }
}
