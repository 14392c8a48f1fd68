package app.data;

import android.database.Cursor;

import java.io.IOException;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes rows of the dictionary table; every value goes in as a bound parameter. The reads are
 * app.db.QueryCallable, run on the database's query executor.
 */
public final class DictionaryDao {
    public final DictionaryDatabase database;

    public DictionaryDao(DictionaryDatabase database) {
        this.database = database;
    }

    /** Adds entity as a new row and stores the new id in it. */
    public final long insert(DictionaryEntity entity) {
        SupportSQLiteStatement statement = database.compileStatement(
                "INSERT INTO dictionary (word, meaning, textGroup, hiragana) VALUES (?, ?, ?, ?)");
        try {
            bindValues(statement, entity);
            long id = statement.executeInsert();
            entity.setRowId(id);
            return id;
        } finally {
            closeStatement(statement);
        }
    }

    /** Overwrites the row with entity's id; returns the number of rows changed. */
    public final int update(DictionaryEntity entity) {
        SupportSQLiteStatement statement = database.compileStatement(
                "UPDATE dictionary SET word = ?, meaning = ?, textGroup = ?, hiragana = ? WHERE id = ?");
        try {
            bindValues(statement, entity);
            statement.bindLong(5, entity.getRowId());
            return statement.executeUpdateDelete();
        } finally {
            closeStatement(statement);
        }
    }

    /** Removes the row with entity's id; returns the number of rows removed. */
    public final int delete(DictionaryEntity entity) {
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM dictionary WHERE id = ?");
        try {
            statement.bindLong(1, entity.getRowId());
            return statement.executeUpdateDelete();
        } finally {
            closeStatement(statement);
        }
    }

    /** The row under the cursor. */
    public static DictionaryEntity read(Cursor cursor) {
        return new DictionaryEntity(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getString(cursor.getColumnIndexOrThrow("word")),
                cursor.getString(cursor.getColumnIndexOrThrow("meaning")),
                cursor.getString(cursor.getColumnIndexOrThrow("textGroup")),
                cursor.getString(cursor.getColumnIndexOrThrow("hiragana")));
    }

    private static void closeStatement(SupportSQLiteStatement statement) {
        try {
            statement.close();
        } catch (IOException ignored) {
        }
    }

    private static void bindValues(SupportSQLiteStatement statement, DictionaryEntity entity) {
        statement.bindString(1, entity.getWord());
        statement.bindString(2, entity.getMeaning());
        statement.bindString(3, entity.getTextGroup());
        statement.bindString(4, entity.getHiragana());
    }
}
