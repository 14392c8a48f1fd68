/*
 * Queries apps that handle image picking and image capture and loads their app info. It keeps
 * Google packages and those whose names contain photos or camera, then emits at most two distinct
 * packages.
 */
package app.data2

import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import app.suggest.SuggestedAppFinder
import kotlinx.coroutines.flow.FlowCollector
import usecase.SuggestedAppsUseCase as SuggestionOwner

internal class ShareTargetsLoader(
    private val owner: SuggestionOwner,
    private val context: Context
) {
    suspend fun load(emitter: FlowCollector<Any?>) {
        val finder = owner.finder
        val pm = context.getPackageManager()
        val cameraIntent = Intent("android.media.action.IMAGE_CAPTURE")
        val galleryIntent = Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val cameraApps = finder.queryActivities(pm, cameraIntent)
        val galleryApps = finder.queryActivities(pm, galleryIntent)
        // Gallery results come first, so they win the two emitted slots over camera-only apps.
        val combined = galleryApps + cameraApps
        val uniqueApps = combined.distinct()
        val appInfos = SuggestedAppFinder.loadAppInfos(context, uniqueApps)
        
        // Google apps are kept as they are; other apps only when they look like photo or camera apps
        val filtered = appInfos.filter { appInfo ->
            if (appInfo.packageName.startsWith("com.google.android")) {
                true
            } else {
                val pkg = appInfo.packageName
                pkg.contains("photos") || pkg.contains("camera")
            }
        }
        
        // The earlier distinct compares whole query results, which can differ for one package, so
        // this second pass removes duplicates by package name; take(2) returns fewer when fewer
        // remain.
        val distinctFiltered = filtered.distinctBy { it.packageName }
        emitter.emit(distinctFiltered.take(2))
    }
}
