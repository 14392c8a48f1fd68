/*
 * Collects the session store's updates and writes each one into its current state through a kind-0
 * dispatcher.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class StageRunner(
    val target: SessionStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = CoroutineDispatcher(0, target)
        target.updates.collect(collector)
    }
}
