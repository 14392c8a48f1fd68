package app.data;

import android.content.Context;

import androidx.room.Room;

/**
 * The user dictionary's database: one table, dictionary (id, word, meaning, textGroup, hiragana),
 * in the file dictionary.db. room-compiler is not run, so DictionaryDatabase_Impl is written by hand.
 */
public abstract class DictionaryDatabase extends a2.q_2 {
    public static final String TABLE = "dictionary";

    private static volatile DictionaryDatabase instance;

    public abstract DictionaryDao dictionaryDao();

    /** The one database of the process, built on first use. */
    public static DictionaryDatabase get(Context context) {
        DictionaryDatabase database = instance;
        if (database == null) {
            synchronized (DictionaryDatabase.class) {
                database = instance;
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(), DictionaryDatabase.class, "dictionary.db").build();
                    instance = database;
                }
            }
        }
        return database;
    }
}
