package jp.co.drasadex.eazyyy_android.data.source.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.net.request.ContactDao;
import app.net.request.ContactHelper;
import app.net.request.ContactLoader;

import dao.ContactSearchDao;
import dao.MyContactDao;

/**
 * The app's database (appdb.db): the contacts placed on the home screen (easy_contact), the
 * contacts' avatars (contact_avatar) and stock avatar choices (contact_account), and the favorite
 * apps (app_icon). The component builds the one INSTANCE under LOCK; room-compiler is not run, so
 * AppDatabase_Impl is written by hand.
 */
public abstract class AppDatabase extends a2.q_2 {
    public static volatile AppDatabase INSTANCE;
    public static final Object LOCK = new Object();

    /** Version 1 had no favorite apps table; version 2 adds it. */
    public static final Migration[] MIGRATIONS = {
        new Migration(1, 2) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                db.execSQL(AppDatabase_Impl.CREATE_APP_ICON);
            }
        },
    };

    public abstract ContactSearchDao contactSearchDao();

    public abstract dao.ContactDao contactDao();

    public abstract MyContactDao myContactDao();

    /** The avatar DAO (contact_avatar). */
    public abstract ContactHelper contactHelper();

    /** The favorite apps DAO (app_icon). */
    public abstract ContactDao contactEntryDao();

    /** The stock avatar choices DAO (contact_account). */
    public abstract ContactLoader sourceDao();
}
