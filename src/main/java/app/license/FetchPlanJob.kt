/*
 * Fetches the trimmed entered key through the view model's repository and loads the returned plan.
 */
package app.license

import Proto.LicenseKeyLoginViewOuterClass.LicenseKeyLoginView
import app.network.ApiResult

class FetchPlanJob(
  private val viewModel: LicenseKeyViewModel,
) {

    suspend fun run(): ApiResult<*> = viewModel.authRepository.fetchApp(
      (viewModel.licenseKeyInput.value as String).trim()
    ).also {
        // A null body or planId falls back to plan 0.
        viewModel.planManager.loadPlan((it.body as LicenseKeyLoginView?)?.planId ?: 0)
    }

}
