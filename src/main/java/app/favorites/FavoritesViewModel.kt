/*
 * Holds the favourite apps list and screen state. On creation it loads apps from the data source,
 * and saveOrder writes that list back through FavoriteEntryBuilder before submitting to the
 * manager. FavoriteEntryBuilder and FavoritesRefreshJob read this class's apps, repository and
 * loadFavorites directly, so those members are shared with them.
 */
package app.favorites

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.datasource.FavoritesDataSource
import app.manager.FavoriteAppManager
import app.model3.AppInfo
import app.model3.ScreenModel
import app.repository.RepositoryHolder
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import app.viewmodel.launchWithDispatcher
import app.viewmodel.asHandler

class FavoritesViewModel(
    contextProvider: ContextProvider,
    val dataSource: FavoritesDataSource,
    val repository: RepositoryHolder,
    private val favoriteAppManager: FavoriteAppManager,
    private val context: Context,
) : e7.g_2(contextProvider) {

    @JvmField
    val apps = Z.q_2<AppInfo>()

    val uiState = mutableStateOf(ScreenModel())

    private val selectedIds = arrayListOf<Int>()

    /**
     * Uncaught coroutine exceptions reaching this handler are printed and otherwise dropped.
     */
    private val dispatcher = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    override fun getCoroutineContext(): X8.A_2
        = dispatcher.asHandler()

    override fun onCreated() {
        launchWithDispatcher {
            FavoritesRefreshJob(owner = this@FavoritesViewModel).run()
        }
    }

    suspend fun loadFavorites() {
        val favoriteApps = dataSource.loadApps(context = context)

        // Each emission clears and refills apps, so the list holds only the latest emission
        // instead of accumulating.
        favoriteApps.collect { loaded ->
            apps.clear()
            apps.addAll(loaded)
        }
    }

    /**
     * An app counts as pinned when pinnedPosition is set; the result is a new list in the order of
     * apps.
     */
    fun getPinnedApps(): ArrayList<AppInfo> = apps.filter { it.pinnedPosition != null }.toCollection(ArrayList())

    /**
     * Stores the apps in their present order (FavoriteEntryBuilder), tells the favourite apps' listeners
     * (home) and then runs [onSaved] on the main thread (the save itself runs off it).
     */
    fun saveOrder(onSaved: () -> Unit) {
        launchWithDispatcher {
            FavoriteEntryBuilder(this@FavoritesViewModel).build()
            favoriteAppManager.submit(1)
            android.os.Handler(android.os.Looper.getMainLooper()).post { onSaved() }
        }
    }
}
