package app.contacts.sync

import app.data2.AppUsageUpdater
import app.data2.DictionaryEntryLoader
import app.data2.DictionaryLoader
import app.model3.DictionaryEntry
import app.suggest.DictionaryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The user dictionary's three operations, each a cold flow that runs when collected. */
class DictionaryManager(private val repository: DictionaryRepository) {

    /** Emits every stored word once. */
    fun getAll(): Flow<List<DictionaryEntry>> = flow { DictionaryLoader(repository).load(this) }

    /** Adds [entry], or updates the stored word it matches, then emits Unit. */
    fun save(entry: DictionaryEntry): Flow<Any?> = flow { AppUsageUpdater(entry, repository).update(this) }

    /** Removes the stored word with [entry]'s id, if any, then emits Unit. */
    fun delete(entry: DictionaryEntry): Flow<Unit> = flow { DictionaryEntryLoader(repository, entry).load(this) }
}
