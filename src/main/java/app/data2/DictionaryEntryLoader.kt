package app.data2

import android.os.CancellationSignal
import app.db.EntityCallable
import app.db.QueryCallable
import app.model3.DictionaryEntry
import app.suggest.DictionaryRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Class that looks up a stored dictionary entry by id and, when found, runs a write operation on it.
 *
 * @property repository The data source holding the dictionary entries.
 * @property dictionaryEntry The dictionary entry whose id is looked up.
 */
class DictionaryEntryLoader(private val repository: DictionaryRepository, private val dictionaryEntry: DictionaryEntry) {
    /**
     * Suspend function that looks up the dictionary entry in the data source.
     *
     * @param collector Receives [Unit] once the work is done.
     */
    suspend fun load(collector: FlowCollector<Unit>) {
        val dao = repository.dao
        // The result is null when no row has this entry's id, and the write below runs only for a
        // found row.
        val result = a2.d_2.b(
            dao.database as a2.q_2,
            CancellationSignal(),
            QueryCallable(dao, a2.s_2.a(1, "SELECT * FROM dictionary WHERE id = ?").apply { this.Q(dictionaryEntry.rowId, 1) }, 2) // Define the query to get the dictionary entry
        )

        // Unit is emitted on both paths, and the early return keeps the not-found path from
        // emitting it twice.
        if (result != null) {
            // Run the write operation on the stored dictionary entry
            val target = repository.dao
            a2.d_2.c(
                target.database as a2.q_2,
                EntityCallable(target, result, 1)
            )
        } else {
            // Emit an empty result if the dictionary entry is not found
            collector.emit(Unit)
            return
        }

        // Signal completion
        collector.emit(Unit)
    }
}
