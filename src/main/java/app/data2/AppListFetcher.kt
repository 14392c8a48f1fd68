/*
 * Asks the use case's finder for suggested apps in the given context and emits that list to the
 * collector unchanged.
 */
package app.data2

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import usecase.SuggestedAppsUseCase as SuggestionOwner

internal class AppListFetcher(
    private val owner: SuggestionOwner,
    private val context: Context
) {
    suspend fun fetch(emitter: FlowCollector<Any?>) {
        val finder = owner.finder
        val apps = finder.findSuggestedApps(context)
        emitter.emit(apps)
    }
}
