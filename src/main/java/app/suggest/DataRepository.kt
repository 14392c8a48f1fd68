package app.suggest

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.data.ContactAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Which stock avatar each raw contact shows (table contact_account), in the app database. Plain
 * SQL with bound arguments; the table is created on first use when the database lacks it.
 */
class DataRepository(private val database: RoomDatabase) {
    @Volatile
    private var created = false

    private fun db(): SupportSQLiteDatabase {
        val db = database.openHelper.writableDatabase
        if (!created) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS contact_account (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "raw_contact_id TEXT NOT NULL, account_name TEXT NOT NULL, account_type TEXT NOT NULL, avatar_id INTEGER NOT NULL)"
            )
            created = true
        }
        return db
    }

    /** The stored link of this raw contact, or null. */
    suspend fun avatarLink(rawContactId: String, accountName: String, accountType: String): ContactAccount? =
        withContext(Dispatchers.IO) {
            db().query(
                "SELECT id, raw_contact_id, account_name, account_type, avatar_id FROM contact_account " +
                    "WHERE raw_contact_id = ? AND account_name = ? AND account_type = ?",
                arrayOf<Any?>(rawContactId, accountName, accountType)
            ).use { c ->
                if (c.moveToFirst()) ContactAccount(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4)) else null
            }
        }

    /** Stores [link] as the only link of its raw contact. */
    suspend fun saveAvatarLink(link: ContactAccount) = withContext(Dispatchers.IO) {
        val db = db()
        db.beginTransaction()
        try {
            db.delete(
                "contact_account", "raw_contact_id = ? AND account_name = ? AND account_type = ?",
                arrayOf<Any?>(link.rawContactId, link.accountName, link.accountType)
            )
            val values = ContentValues()
            values.put("raw_contact_id", link.rawContactId)
            values.put("account_name", link.accountName)
            values.put("account_type", link.accountType)
            values.put("avatar_id", link.avatarId)
            db.insert("contact_account", SQLiteDatabase.CONFLICT_REPLACE, values)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
