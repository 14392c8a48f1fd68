package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.EasyContactEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written MyContactDao over the app database: plain SQL with bound arguments. The table is
 * created on first use when the database does not have it yet.
 */
public final class MyContactDaoImpl implements MyContactDao {
    private static final String CREATE = "CREATE TABLE IF NOT EXISTS easy_contact (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "raw_contact_id TEXT NOT NULL, name TEXT NOT NULL, account_name TEXT NOT NULL, account_type TEXT NOT NULL, "
            + "priority INTEGER NOT NULL)";

    private final RoomDatabase database;
    private boolean created;

    public MyContactDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    private SupportSQLiteDatabase db() {
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        if (!created) {
            db.execSQL(CREATE);
            created = true;
        }
        return db;
    }

    @Override
    public List<EasyContactEntity> getAll() {
        ArrayList<EasyContactEntity> result = new ArrayList<>();
        try (Cursor cursor = db().query("SELECT id, raw_contact_id, name, account_name, account_type, priority FROM easy_contact "
                + "ORDER BY priority, id")) {
            while (cursor.moveToNext()) {
                result.add(new EasyContactEntity(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getInt(5)));
            }
        }
        return result;
    }

    @Override
    public void replaceAll(List<EasyContactEntity> entities) {
        SupportSQLiteDatabase db = db();
        db.beginTransaction();
        try {
            db.delete("easy_contact", null, null);
            for (EasyContactEntity entity : entities) {
                ContentValues values = new ContentValues();
                values.put("raw_contact_id", entity.rawContactId);
                values.put("name", entity.name);
                values.put("account_name", entity.accountName);
                values.put("account_type", entity.accountType);
                values.put("priority", entity.priority);
                db.insert("easy_contact", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
