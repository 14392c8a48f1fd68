package app.favorites

import app.data.AppIconEntity
import app.repository.RepositoryHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Stores [entities] in place of the stored favourite apps, then emits Unit once. */
fun RepositoryHolder.replaceAll(entities: List<AppIconEntity>): Flow<Unit> =
    flow { emit(repository.replaceAll(entities)) }.flowOn(Dispatchers.IO)
