/*
 * Invoking it only calls load() on the Loader that the given FlowState exposes.
 */
package navigation

import app.tasks.Loader
import kotlinx.coroutines.CoroutineScope

class LoadStateLambda(
    private val accountPicker: FlowState
) {
    suspend operator fun invoke(sender: CoroutineScope) {
        val connectionToken: Loader = accountPicker.loader
        connectionToken.load()
    }
}
