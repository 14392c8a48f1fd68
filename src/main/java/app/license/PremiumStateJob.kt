package app.license

import kotlin.jvm.internal.Ref

class PremiumStateJob(
    private val resultState: Ref.ObjectRef<Boolean?>,
    private val viewModel: LicenseKeyViewModel
) {

    suspend fun run() {
        // The caller reads the session from the shared Ref after run returns; it may be null.
        viewModel.sessionSource.fetchSession().let { resultState.element = it }
    }

}
