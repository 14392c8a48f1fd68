/*
 * Fetches the session and stores its boolean result in a shared reference, which the caller can
 * read once the block finishes.
 */
package app.license

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class PremiumStateJob(
    private val resultState: Ref.BooleanRef,
    private val viewModel: LicenseKeyViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Overwrites any earlier value held in resultState.
        viewModel.sessionSource.fetchSession().let { resultState.element = it }
    }

}
