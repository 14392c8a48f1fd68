package app.contacts.state

import app.data.AppIconEntity
import app.repository.RepositoryHolder
import app.viewmodel.BaseViewModel
import app.viewmodel.launchWithScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The stored favourite apps, emitted once, read off the main thread. */
fun RepositoryHolder.getFavorites(): Flow<List<AppIconEntity>> =
    flow { emit(repository.favorites) }.flowOn(Dispatchers.IO)

/** Stores [favorites] in place of the stored ones, then emits Unit once. */
fun RepositoryHolder.saveFavorites(favorites: List<AppIconEntity>): Flow<Unit> =
    flow { emit(repository.replaceAll(favorites)) }.flowOn(Dispatchers.IO)

/** Starts [block] on the default dispatcher, as launchWithScope does (the name FavoriteAppsViewModel uses). */
fun BaseViewModel.async(block: suspend CoroutineScope.() -> Unit): X8.y0 = launchWithScope(block)
