/*
 * Loads recently used apps through the finder and marks the app whose package is a default dialer.
 * That app gets a cached icon and the default flag, and then the whole list is emitted.
 */
package app.data2

import android.content.Context
import app.net.request.ContactHelper
import app.ui.compose3.ComposeHelpers
import app.ui.helpers.getDefaultDialers
import kotlinx.coroutines.flow.FlowCollector
import usecase.SuggestedAppsUseCase as SuggestionOwner

internal class DefaultAppPicker(
    private val owner: SuggestionOwner,
    private val context: Context
) {
    suspend fun pick(emitter: FlowCollector<Any?>) {
        val logHelper = ContactHelper(6)
        val finder = owner.finder
        val apps = finder.queryRecentUsageApps(context, logHelper)
        
        val defaultDialers = getDefaultDialers(context)
        // Only the first matching app is marked. If none matches, the list is emitted unchanged.
        val appInfo = apps.find { it.packageName in defaultDialers }
        appInfo?.let {
            it.icon = ComposeHelpers.getCachedBitmap(context, 2131231124)
            it.isDefault = true
        }
        
        emitter.emit(apps)
    }
}
