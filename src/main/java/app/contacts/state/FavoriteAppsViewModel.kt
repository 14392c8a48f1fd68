package app.contacts.state

import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

import app.data.AppIconEntity
import app.data2.AppDataStore
import app.model3.AppInfo
import app.repository.RepositoryHolder
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider

import app.manager.EasyAllApplicationManager

import app.manager.FavoriteAppManager

import kotlinx.coroutines.CoroutineExceptionHandler

class FavoriteAppsViewModel(
    contextProvider: ContextProvider,
    appDataStore: AppDataStore,
    @JvmField val favoriteAppManager: FavoriteAppManager,
    val iconStorage: RepositoryHolder,
    val listStorage: RepositoryHolder,
    val easyAllApplicationManager: EasyAllApplicationManager,
    @JvmField val context: Context
) : BaseViewModel(contextProvider) {
    @JvmField
    val queue = Z.q_2<AppInfo>()
    @JvmField val state: P.f0_2 = P.p_2.N(ScreenState(), P.S_2.u)
    /** The screen's loading state (the view model's loadingState), as the Java screens read it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val loadState: androidx.compose.runtime.MutableState<app.model2.LoadState> =
        loadingState as androidx.compose.runtime.MutableState<app.model2.LoadState>
    val savedFavorites = ArrayList<AppIconEntity>()
    /** The stored favourites (savedFavorites), under the name the Java screen reads. */
    @JvmField val savedItems = savedFavorites
    val installedApps = ArrayList<AppInfo>()
    /**
     * The chosen apps (installedApps, which collectNewFavorites stores), under the name the favourites' collector
     * (CoroutineDispatcher 9) adds the selected ones to.
     */
    val favoritesToProcess = installedApps
    /** favoritesToProcess under the name the app list's toggle adds the chosen apps to (ActionCallback 12). */
    @JvmField val pendingItems = favoritesToProcess
    override fun getCoroutineContext(): X8.A_2 = app.effects.ErrorHandler(X8.z_2.q, 1)

    override fun onCreated() {
        async { loadAppList() }
    }

    fun refresh() {
        state.value = ScreenState()
    }

    /** refresh, under the name the Java screen calls. */
    fun refreshState() = refresh()

    suspend fun loadAppList() {
        // Each emission replaces savedFavorites wholesale, so the list always mirrors the latest
        // stored favorites rather than piling up.
        listStorage.getFavorites()
            .collect(app.coroutines.CoroutineDispatcher(9, this))
    }

    // Saved favorites first, in their stored order, then the apps that are not saved yet.
    fun collectNewFavorites(): ArrayList<AppInfo> {
        val result = ArrayList<AppInfo>()
        for (existing in savedFavorites) {
            // A saved favorite whose package is not in installedApps is dropped from the result.
            val match = installedApps.firstOrNull { it.packageName == existing.packageName }
            if (match != null) {
                result.add(match)
            }
        }
        // Apps not yet saved follow in installedApps order, so no package appears twice.
        installedApps.forEach { newApp ->
            val isNew = savedFavorites.none { it.packageName == newApp.packageName }
            if (isNew) {
                result.add(newApp)
            }
        }
        return result
    }

    fun getSelectedFavorites(): ArrayList<AppInfo> {
        val result = ArrayList<AppInfo>()
        // Keeps only selected entries, in queue order.
        for (app in queue) {
            if (app.selected) {
                result.add(app)
            }
        }
        return result
    }
}
