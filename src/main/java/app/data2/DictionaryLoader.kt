/*
 * Reads every row of the dictionary table through the repository's dao, copies each stored entity
 * into a DictionaryEntry field by field, and emits the finished list once to the flow collector.
 */
package app.data2

import a2.q_2
import a2.s_2
import kotlinx.coroutines.flow.FlowCollector
import android.os.CancellationSignal
import app.model3.DictionaryEntry
import app.suggest.DictionaryRepository
import app.data.DictionaryEntity
import app.db.QueryCallable

class DictionaryLoader(
    private val repository: DictionaryRepository
) {

    suspend fun load(collector: FlowCollector<List<DictionaryEntry>>) {
        val dao = repository.dao
        val db = dao
        val statement = s_2.a(
            0,
            "SELECT * FROM dictionary"
        )
        val cancellationSignal = CancellationSignal()
        val callable = QueryCallable(db, statement, 0)
        val resultList = a2.d_2.b(
            db.database as q_2,
            cancellationSignal,
            callable
        ) as List<DictionaryEntity>

        // Entities map one to one in query order, so an empty table gives an empty list, which is
        // still emitted.
        val entries = resultList.map { entity ->
            DictionaryEntry(
                rowId = entity.rowId,
                word = entity.word,
                meaning = entity.meaning,
                textGroup = entity.textGroup,
                hiragana = entity.hiragana
            )
        }
        collector.emit(entries)
    }
}
