/*
 * Inserts or updates a dictionary entry. It copies the entry into a new entity and asks the
 * repository for a matching row. It then inserts or updates that entity inside a database
 * transaction and emits Unit once the write finishes.
 */
package app.data2

import app.data.DictionaryEntity
import app.model3.DictionaryEntry
import app.data.DictionaryDatabase
import app.data.withTransaction
import app.suggest.DictionaryRepository
import kotlinx.coroutines.flow.FlowCollector

internal class AppUsageUpdater(
    private val entry: DictionaryEntry,
    private val repository: DictionaryRepository
) {
    suspend fun update(emitter: FlowCollector<Any?>) {
        val entity = DictionaryEntity(
            rowId = entry.rowId,
            textGroup = entry.textGroup,
            word = entry.word,
            meaning = entry.meaning,
            hiragana = entry.hiragana
        )
        val repo = repository
        val match = repo.findMatch(entity)
        val dao = repo.dao
        val db = dao.database as DictionaryDatabase
        
        if (match == null) {
            db.withTransaction {
                dao.insert(entity)
            }
        } else {
            // The matched row's id replaces the entry's own id, so update overwrites the existing
            // row.
            entity.rowId = match.rowId
            db.withTransaction { 
                dao.update(entity) 
            }
        }
        
        emitter.emit(Unit)
    }
}
