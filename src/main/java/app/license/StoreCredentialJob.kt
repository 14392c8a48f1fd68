package app.license

class StoreCredentialJob(
  private val viewModel: LicenseKeyViewModel,
  private val key: String,
) {

    suspend fun run() {
        // The key is stored exactly as passed, with no trimming.
        viewModel.keyStore.setStringSetting(key)
    }

}
