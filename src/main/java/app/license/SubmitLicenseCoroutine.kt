package app.license

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the entered key: waits for the server's answer (see [LoadPlanJob]), which then shows
 * the result. Launched by the submit button; the continuation argument is not used.
 */
class SubmitLicenseCoroutine(
    private val viewModel: LicenseKeyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        LoadPlanJob(viewModel).run()
    }
}
