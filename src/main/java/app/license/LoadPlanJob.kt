/*
 * Fetches the key and records the fetch state, then launches the license check.
 */
package app.license

class LoadPlanJob(
  private val viewModel: LicenseKeyViewModel,
) {

    suspend fun run() {
        viewModel.fetchAndSetState(FetchPlanJob(viewModel))
        viewModel.launchWithScope(CheckLicenseCoroutine(viewModel, null))
    }

}
