package jp.co.drasadex.eazyyy_android.data.source.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.net.request.ContactDao;
import app.net.request.ContactHelper;
import app.net.request.ContactLoader;

import dao.ContactSearchDao;
import dao.MyContactDao;
import dao.MyContactDaoImpl;

/**
 * What room-compiler would generate for AppDatabase: Room's builder finds it by name. It creates
 * the tables on first open (version 2) and hands out one DAO of each kind.
 */
public final class AppDatabase_Impl extends AppDatabase {
    static final String CREATE_EASY_CONTACT = "CREATE TABLE IF NOT EXISTS easy_contact (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "raw_contact_id TEXT NOT NULL, name TEXT NOT NULL, account_name TEXT NOT NULL, account_type TEXT NOT NULL, "
            + "priority INTEGER NOT NULL)";
    static final String CREATE_CONTACT_AVATAR = "CREATE TABLE IF NOT EXISTS contact_avatar (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "raw_contact_id TEXT NOT NULL, account_name TEXT NOT NULL, account_type TEXT NOT NULL, avatar BLOB NOT NULL, "
            + "avatar_res_id INTEGER NOT NULL)";
    static final String CREATE_CONTACT_ACCOUNT = "CREATE TABLE IF NOT EXISTS contact_account (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "raw_contact_id TEXT NOT NULL, account_name TEXT NOT NULL, account_type TEXT NOT NULL, avatar_id INTEGER NOT NULL)";
    static final String CREATE_APP_ICON = "CREATE TABLE IF NOT EXISTS app_icon (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "package_name TEXT NOT NULL, name TEXT NOT NULL, image BLOB NOT NULL, is_full_icon INTEGER NOT NULL, "
            + "priority INTEGER NOT NULL)";

    private ContactSearchDao contactSearchDao;
    private dao.ContactDao contactDao;
    private MyContactDao myContactDao;
    private ContactHelper avatarDao;
    private ContactDao appIconDao;
    private ContactLoader accountDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(2) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_EASY_CONTACT);
                db.execSQL(CREATE_CONTACT_AVATAR);
                db.execSQL(CREATE_CONTACT_ACCOUNT);
                db.execSQL(CREATE_APP_ICON);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                for (androidx.room.migration.Migration migration : MIGRATIONS) {
                    if (migration.startVersion >= oldVersion && migration.endVersion <= newVersion) {
                        migration.migrate(db);
                    }
                }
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
        return new InvalidationTracker(this, "easy_contact", "contact_avatar", "contact_account", "app_icon");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            db.execSQL("DELETE FROM easy_contact");
            db.execSQL("DELETE FROM contact_avatar");
            db.execSQL("DELETE FROM contact_account");
            db.execSQL("DELETE FROM app_icon");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public synchronized ContactSearchDao contactSearchDao() {
        if (contactSearchDao == null) {
            contactSearchDao = new ContactSearchDao(this);
        }
        return contactSearchDao;
    }

    @Override
    public synchronized dao.ContactDao contactDao() {
        if (contactDao == null) {
            contactDao = new dao.ContactDao();
        }
        return contactDao;
    }

    @Override
    public synchronized MyContactDao myContactDao() {
        if (myContactDao == null) {
            myContactDao = new MyContactDaoImpl(this);
        }
        return myContactDao;
    }

    @Override
    public synchronized ContactHelper contactHelper() {
        if (avatarDao == null) {
            avatarDao = new ContactHelper(this, 0);
        }
        return avatarDao;
    }

    @Override
    public synchronized ContactDao contactEntryDao() {
        if (appIconDao == null) {
            appIconDao = new ContactDao(this);
        }
        return appIconDao;
    }

    @Override
    public synchronized ContactLoader sourceDao() {
        if (accountDao == null) {
            accountDao = new ContactLoader(this);
        }
        return accountDao;
    }
}
