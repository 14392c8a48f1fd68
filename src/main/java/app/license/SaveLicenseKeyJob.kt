package app.license

import app.model2.ActivationState

class SaveLicenseKeyJob(private val viewModel: LicenseKeyViewModel) {

  suspend fun run() {
    // Runs before the key is written, so the key is stored only after this call returns.
    viewModel.activationRepository.readSetting(ActivationState.Activated)
    // Trimmed the same way as the lookup key in FetchPlanJob.
    viewModel.tokenStore.setLicenseText(viewModel.licenseKeyInput.value.trim())
  }

}
