/*
 * Coroutine body that builds a RecommendedAppsLoader from the view model's store and context, then
 * collects the resulting flow with a collector bound to that view model.
 */
package app.settings3

import app.coroutines.CoroutineDispatcher as ResultCollector
import app.data2.RecommendedAppsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class SettingsLoadJob(private val host: RecommendAppViewModel) : suspend (CoroutineScope) -> Unit {
    /** The shape RecommendAppViewModel.loadRecommendations launches: (view model, null completion). */
    constructor(host: RecommendAppViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(host)

    /**
     * Ignores the scope argument; all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = host.store
        val loader = host.context

        val loaderFlow = RecommendedAppsLoader(store, loader)

        flow(loaderFlow).collect(ResultCollector(12, host))

    }
}
