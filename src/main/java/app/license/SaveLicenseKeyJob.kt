/*
 * Passes ActivationState.Activated to the activation repository, then stores the trimmed key text
 * through the license accessor.
 */
package app.license

import app.model2.ActivationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveLicenseKeyJob(private val viewModel: LicenseKeyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.activationRepository.readSetting(ActivationState.Activated)
    // Trimming here matches the key that FetchPlanJob sends.
    viewModel.tokenStore.setLicenseText((viewModel.licenseKeyInput.value as String).trim())
  }

}
