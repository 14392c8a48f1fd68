/*
 * Builds the app list for a fixed browser package list, keeping the first entry of each package
 * name, and passes it to the collector.
 */
package app.data2

import a9.h
import android.content.Context
import app.model3.AppInfo
import app.suggest.SuggestedAppFinder
import kotlin.collections.listOf as singletonListOf
import app.suggest.SuggestedAppFinder as LauncherAppsRepository

class BrowserAppsLoader(
    private val repository: LauncherAppsRepository,
    private val context: Context
) {

    suspend fun load(collector: h<List<AppInfo>>) {
        val browserPackages = singletonListOf("com.android.chrome")
        val appInfos = SuggestedAppFinder.loadAppInfos(context, browserPackages)
        val seenPackages = mutableSetOf<String>()
        val uniqueApps = mutableListOf<AppInfo>()
        for (app in appInfos) {
            // add returns false for a package already seen, so repeats drop out while the original
            // order is kept.
            if (seenPackages.add(app.packageName)) {
                uniqueApps.add(app)
            }
        }
        collector.n(uniqueApps)
    }
}
