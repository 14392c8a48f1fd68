/*
 * Writes the given key string through the view model's settings accessor when invoked as a
 * coroutine block.
 */
package app.license

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StoreCredentialJob(
  private val viewModel: LicenseKeyViewModel,
  private val key: String,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.keyStore.setStringSetting(key)
    }

}
