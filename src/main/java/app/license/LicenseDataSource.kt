package app.license

import app.network2.LicenseKeyApi
import z1.i_2

/**
 * Where licence data lives: the licence server, reached through [service], and the preferences
 * [dataStore] that keeps the entered key and the plan id.
 */
class LicenseDataSource(api: LicenseKeyApi, @JvmField val dataStore: i_2) {
    @JvmField
    val service = LicenseService(api)
}
