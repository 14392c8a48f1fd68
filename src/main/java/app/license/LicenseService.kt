package app.license

import Proto.LicenseKeyActiveCheckViewOuterClass.LicenseKeyActiveCheckView
import Proto.LicenseKeyLoginViewOuterClass.LicenseKeyLoginView
import app.network.ApiResult
import app.network2.LicenseKeyApi

/**
 * The two licence-server calls, each answer as an [ApiResult]. Whether a key is accepted is
 * decided by the server alone.
 */
class LicenseService(private val api: LicenseKeyApi) {

    /** Logs in with [key]; a successful answer carries the key's plan id. */
    suspend fun fetch(key: String): ApiResult<LicenseKeyLoginView> = ApiResult.of(api.loginWithLicenseKey(key))

    /** Asks whether the stored [key] is still active. */
    suspend fun verify(key: String): ApiResult<LicenseKeyActiveCheckView> = ApiResult.of(api.checkLicenseKeyActive(key))
}
