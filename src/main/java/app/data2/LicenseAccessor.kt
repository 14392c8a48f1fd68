package app.data2

import app.license.LicenseRepository
import app.model2.DeviceModel
import app.navigation.writeValue
import app.suggest.LicenseRepositoryImpl
import settings.SettingsKeys

/**
 * Writes license related values to the license repository's store.
 * The kind argument is not stored; every kind behaves the same.
 */
public class LicenseAccessor(
    private val repository: LicenseRepository,
    kind: Int
) {
    /**
     * Only the model's code is stored, under the plan id key; the rest of the model is not kept.
     */
    public suspend fun saveLicense(value: DeviceModel) {
        (repository as LicenseRepositoryImpl).dataSource.dataStore.writeValue(SettingsKeys.planIdKey, value.code)
    }

    /**
     * The text is stored exactly as given under the license key.
     */
    public suspend fun setLicenseText(value: String) {
        (repository as LicenseRepositoryImpl).dataSource.dataStore.writeValue(SettingsKeys.licenseKeyKey, value)
    }

}
