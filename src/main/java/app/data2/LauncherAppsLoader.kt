/*
 * Builds the launcher app list from every launcher activity the package manager reports, keeping
 * one entry per package, removing this app itself and sorting the rest with AppComparator. The
 * first sorted app whose package is a default dialer gets a cached icon and the default flag
 * before the list goes to the collector.
 */
package app.data2

import A4.PackageQueryFlags
import app.ui.compose3.ComposeHelpers
import a9.h
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Build
import app.ordering.OrderComparator as AppComparator
import app.model3.AppInfo
import app.ui.helpers.getDefaultDialers
import app.imageloader.AppUiUtils
import app.suggest.SuggestedAppFinder as LauncherAppsRepository

class LauncherAppsLoader(
    private val repository: LauncherAppsRepository,
    private val context: Context
) {

    suspend fun load(collector: h<List<AppInfo>>) {
        val result = mutableListOf<AppInfo>()
        val pm = context.packageManager

        val mainIntent = Intent(Intent.ACTION_MAIN, null).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }

        // From API 33 the flags object overload is used; older versions take int flags, here 0.
        val resolveInfos: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.queryIntentActivities(mainIntent, PackageQueryFlags.defaultFlags())
        } else {
            @Suppress("DEPRECATION")
            pm.queryIntentActivities(mainIntent, 0)
        }

        // One entry per package, even if it has several launcher activities
        val processedPackages = LinkedHashMap<String, Int>()
        for (resolveInfo in resolveInfos) {
            val appInfo = resolveInfo.activityInfo.applicationInfo
            val pkgName = appInfo.packageName
            // If loadAppInfo returns null the package still stays marked, so its other launcher
            // activities are not tried.
            if (processedPackages[pkgName] == null) {
                processedPackages[pkgName] = 1
                val loadedApp = AppUiUtils.loadAppInfo(appInfo, pm, context)
                if (loadedApp != null) {
                    result.add(loadedApp)
                }
            }
        }

        val filtered = result.filter { it.packageName != context.packageName }
        val sorted = filtered.sortedWith(AppComparator(15))

        val defaultDialerPackage = getDefaultDialers(context)
        var defaultApp: AppInfo? = null
        // Only the first match in sorted order is marked, so if several default dialers are
        // installed the comparator decides which one.
        for (app in sorted) {
            if (defaultDialerPackage.contains(app.packageName)) {
                defaultApp = app
                break
            }
        }
        if (defaultApp != null) {
            // defaultApp is the same object held in sorted, so these changes reach the collector.
            defaultApp.icon = ComposeHelpers.getCachedBitmap(context, 2131231124)
            defaultApp.isDefault = true
        }

        collector.n(sorted)
    }
}
