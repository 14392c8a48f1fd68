package app.suggest

import a2.d_2
import a2.s_2
import app.data.DictionaryDao
import app.data.DictionaryEntity
import app.db.QueryCallable

/** The user dictionary's store; the loaders in app.data2 read and write through [dao]. */
class DictionaryRepository(@JvmField val dao: DictionaryDao) {

    /**
     * The stored row that [entity] replaces: the row with its id when it has one, otherwise a row
     * with the same word; null when there is none.
     */
    suspend fun findMatch(entity: DictionaryEntity): DictionaryEntity? {
        val query = if (entity.rowId != 0L) {
            s_2.a(1, "SELECT * FROM dictionary WHERE id = ?").apply { Q(entity.rowId, 1) }
        } else {
            s_2.a(1, "SELECT * FROM dictionary WHERE word = ? LIMIT 1").apply { m(1, entity.word) }
        }
        return d_2.b(dao.database, null, QueryCallable(dao, query, 2)) as DictionaryEntity?
    }
}
