package app.gallery

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import app.data.ContactAccount
import app.data.RawContact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import repository.LocalRepositoryHolder
import repository.RemoteRepositoryHolder

// The avatar stores the avatar screen writes to: the stored avatar of a raw contact (table
// contact_avatar, through the avatar DAO's database) and which stock avatar it shows (DataRepository).

private fun LocalRepositoryHolder.database(): RoomDatabase {
    val database = repository.source.database.owner as RoomDatabase
    database.openHelper.writableDatabase.execSQL(
        "CREATE TABLE IF NOT EXISTS contact_avatar (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, raw_contact_id TEXT NOT NULL, " +
            "account_name TEXT NOT NULL, account_type TEXT NOT NULL, avatar BLOB NOT NULL, avatar_res_id INTEGER NOT NULL)"
    )
    return database
}

/** The stored avatar of this raw contact, or null. */
suspend fun LocalRepositoryHolder.getAvatar(rawContactId: String, accountName: String, accountType: String): RawContact? =
    withContext(Dispatchers.IO) {
        database().openHelper.writableDatabase.query(
            "SELECT id, raw_contact_id, account_name, account_type, avatar, avatar_res_id FROM contact_avatar " +
                "WHERE raw_contact_id = ? AND account_name = ? AND account_type = ?",
            arrayOf<Any?>(rawContactId, accountName, accountType)
        ).use { c ->
            if (c.moveToFirst()) {
                RawContact(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getBlob(4) ?: ByteArray(0), c.getInt(5))
            } else null
        }
    }

/** Stores [avatar] as the only stored avatar of its raw contact; emits once when done. */
fun LocalRepositoryHolder.insertRaw(avatar: RawContact): Flow<Unit> = flow {
    withContext(Dispatchers.IO) {
        val db = database().openHelper.writableDatabase
        db.beginTransaction()
        try {
            db.delete(
                "contact_avatar", "raw_contact_id = ? AND account_name = ? AND account_type = ?",
                arrayOf<Any?>(avatar.rawContactId, avatar.accountName, avatar.accountType)
            )
            val values = ContentValues()
            values.put("raw_contact_id", avatar.rawContactId)
            values.put("account_name", avatar.accountName)
            values.put("account_type", avatar.accountType)
            values.put("avatar", avatar.avatar)
            values.put("avatar_res_id", avatar.resId)
            db.insert("contact_avatar", SQLiteDatabase.CONFLICT_REPLACE, values)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
    emit(Unit)
}

/** Which stock avatar this raw contact shows, or null. */
suspend fun RemoteRepositoryHolder.getAvatarResId(rawContactId: String, accountName: String, accountType: String): ContactAccount? =
    repository.avatarLink(rawContactId, accountName, accountType)

/** Stores [link]; emits once when done. */
fun RemoteRepositoryHolder.insertBackend(link: ContactAccount): Flow<Unit> = flow {
    repository.saveAvatarLink(link)
    emit(Unit)
}
