package app.datasource

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import app.data.AppIconEntity
import app.data2.AppDataStore
import app.model3.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The favourite apps for home and the favourite-apps overview, as AppInfo: each stored favourite
 * whose package is still installed, in stored order, with its stored name and icon and its place
 * as [AppInfo.favoriteOrder] (1 first).
 */
class FavoritesDataSource(private val store: AppDataStore) {

    /** The favourites, read from the store now. */
    fun loadFavorites(context: Context): List<AppInfo> {
        val packageManager = context.packageManager
        return store.favorites.filter { isInstalled(packageManager, it.packageName) }
            .mapIndexed { index, entity -> toAppInfo(entity, index + 1) }
    }

    /** The favourites as a flow of one list, read off the main thread. */
    fun loadApps(context: Context): Flow<List<AppInfo>> = flow { emit(loadFavorites(context)) }.flowOn(Dispatchers.IO)

    /** Stores [entities] in place of the favourites stored so far. */
    fun replaceAll(entities: List<AppIconEntity>) {
        store.replaceAll(entities)
    }

    private fun toAppInfo(entity: AppIconEntity, order: Int): AppInfo {
        val icon = if (entity.image.isEmpty()) null else BitmapFactory.decodeByteArray(entity.image, 0, entity.image.size)
        return AppInfo(
            name = entity.name,
            packageName = entity.packageName,
            icon = icon,
            favoriteOrder = order,
            hasBackground = entity.isFullIcon,
        )
    }

    private fun isInstalled(packageManager: PackageManager, packageName: String): Boolean =
        try {
            packageManager.getApplicationInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
