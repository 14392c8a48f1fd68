/*
 * Builds a list of recommended apps, adds the alarm app and two entries chosen by a stored
 * setting, and emits the ones that are not disabled. The class is itself a suspending function of
 * a flow collector, so it can be passed as a flow builder block, and invoke simply runs load.
 * Entries are first assembled, then deduplicated, then resolved one by one against the package
 * manager.
 */
package app.data2

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import settings.KeyValueReader
import app.imageloader.AppUiUtils
import app.model2.KnownApp
import app.model3.AppInfo
import app.net.request.ContactHelper
import app.ui.compose3.ComposeHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.data2.SettingsAccessor as ServiceHelperHolder

internal class RecommendedAppsLoader(
    private val request: ContactHelper,
    private val context: Context
) : suspend (FlowCollector<Any?>) -> Unit {
    /** SettingsLoadJob hands the loader to flow { }, which calls this with the flow's collector. */
    override suspend fun invoke(emitter: FlowCollector<Any?>) = load(emitter)

    suspend fun load(emitter: FlowCollector<Any?>) {
        // The value read here is compared with KnownApp ids to pick the two entries at the end of
        // the list.
        val myString = KeyValueReader.getSimName((request.holder as ServiceHelperHolder).loader.contactHelper.owner as z1.i_2)
        val pm = context.packageManager

        val alarmIntent = Intent("android.intent.action.SHOW_ALARMS")
        val alarmActivities = pm.queryIntentActivities(alarmIntent, 0)
        // Takes the first activity that handles the alarm action. An empty string means none was
        // found, and then nothing is inserted later.
        val detectedPackageName = if (alarmActivities.isNotEmpty()) alarmActivities[0].activityInfo.packageName else ""

        val knownApp = KnownApp.all.find { it.id == myString }

        val categoryApp1 = AppInfo(packageName = "com.android.vending")
        val categoryApp2 = AppInfo(packageName = "com.google.android.apps.maps")
        val categoryApp3 = AppInfo(
            context.getString(2131886713),
            "com.google.android.apps.magazines",
            ComposeHelpers.getCachedBitmap(context, 2131231076)
        )
        val categoryApp4 = AppInfo(
            context.getString(2131886926),
            "jp.co.yahoo.android.weather.type1",
            ComposeHelpers.getCachedBitmap(context, 2131231100)
        )
        val categoryApp5 = AppInfo(
            context.getString(2131886908),
            "jp.co.yahoo.android.apps.transit",
            ComposeHelpers.getCachedBitmap(context, 2131231098)
        )

        // When no known app matches, a placeholder with an empty label and package is still added
        // in its place.
        val knownAppEntry = knownApp?.let { ka ->
            AppInfo(
                context.getString(ka.labelRes),
                ka.packageName ?: "",
                ComposeHelpers.getCachedBitmap(context, 2131231039)
            )
        } ?: AppInfo("", "", ComposeHelpers.getCachedBitmap(context, 2131231039))

        val knownInfoEntry = knownApp?.let { ka ->
            AppInfo(
                context.getString(ka.subtitleRes),
                ka.subtitle ?: "",
                ComposeHelpers.getCachedBitmap(context, 2131231040)
            )
        } ?: AppInfo("", "", ComposeHelpers.getCachedBitmap(context, 2131231040))

        val mutableList = mutableListOf<AppInfo>().apply {
            add(categoryApp1)
            add(categoryApp2)
            add(categoryApp3)
            add(categoryApp4)
            add(categoryApp5)
            add(knownAppEntry)
            add(knownInfoEntry)
        }

        if (detectedPackageName.isNotEmpty()) {
            // Index 2 puts the alarm app third, e.g. vending, maps, alarm app, magazines, weather,
            // transit, then the two known-app entries.
            mutableList.add(2, AppInfo(packageName = detectedPackageName))
        }

        // distinct relies on AppInfo equality and keeps the first occurrence of each equal pair.
        val distinctList = mutableList.distinct()
        
        val result = mutableListOf<AppInfo>()
        for (appInfo in distinctList) {
            var appInfoObj: ApplicationInfo? = null
            try {
                appInfoObj = pm.getApplicationInfo(appInfo.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
            }
            
            // A missing package leaves appInfoObj null, and null != false is true, so the entry is
            // kept as given; only installed but disabled apps are dropped.
            if (appInfoObj?.enabled != false) {
                // A null from loadAppInfo also falls back to the original entry.
                val loaded = if (appInfoObj != null) {
                    AppUiUtils.loadAppInfo(appInfoObj, pm, context)
                } else {
                    null
                } ?: appInfo
                result.add(loaded)
            }
        }
        
        emitter.emit(result)
    }
}
