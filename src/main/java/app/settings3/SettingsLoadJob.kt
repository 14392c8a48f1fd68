package app.settings3

import app.coroutines.CoroutineDispatcher as ResultCollector
import app.data2.RecommendedAppsLoader
import kotlinx.coroutines.flow.flow

class SettingsLoadJob(private val host: RecommendAppViewModel) {
    suspend fun run() {
        val store = host.store
        val loader = host.context

        val loaderFlow = RecommendedAppsLoader(store, loader)

        // run() suspends here until collection of the flow completes.
        flow(loaderFlow).collect(ResultCollector(12, host))

    }
}
