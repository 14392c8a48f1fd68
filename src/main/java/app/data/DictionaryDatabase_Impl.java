package app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What room-compiler would generate for DictionaryDatabase: Room's builder finds it by name. It
 * creates the table on first open and hands out the DAO.
 */
public final class DictionaryDatabase_Impl extends DictionaryDatabase {
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS dictionary ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, word TEXT NOT NULL, meaning TEXT NOT NULL, "
            + "textGroup TEXT NOT NULL, hiragana TEXT NOT NULL)";

    private volatile DictionaryDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_TABLE);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                internalInitInvalidationTracker(db);
            }
        };
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLE);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM dictionary");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public DictionaryDao dictionaryDao() {
        DictionaryDao result = dao;
        if (result == null) {
            synchronized (this) {
                result = dao;
                if (result == null) {
                    result = new DictionaryDao(this);
                    dao = result;
                }
            }
        }
        return result;
    }
}
