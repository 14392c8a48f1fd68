package app.data2

import app.license.LicenseRepository
import app.navigation.readValue
import app.suggest.LicenseRepositoryImpl
import settings.SettingsKeys

/**
 * A class responsible for loading a license key from a repository.
 *
 * @property licenseRepository The repository from which the license key will be loaded.
 */
class LicenseLoader(private val licenseRepository: LicenseRepository) {

    /**
     * Loads the license key from the repository.
     *
     * This function uses coroutines to perform the task asynchronously.
     *
     * @return The result of handing the stored license key to the license service.
     */
    suspend fun loadLicenseKey(): Any? {
        // Get the holder from the license repository
        val holder = (licenseRepository as LicenseRepositoryImpl).dataSource

        // Use the loader from the holder to get the license key
        val key = holder.dataStore.readValue(SettingsKeys.licenseKeyKey, "")

        // Hand the key to the license service and return its result
        return (licenseRepository as LicenseRepositoryImpl).dataSource.service.verify(key)
    }
}
