package app.data2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.AppIconEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the favourite apps chosen for home are kept: table app_icon (see AppIconEntity) in the
 * database file favorite_apps.db, one row per app, read back in priority order (1 first).
 */
public final class AppDataStore extends SQLiteOpenHelper implements app.data.Repository {
    public static final String FILE_NAME = "favorite_apps.db";
    public static final String TABLE = "app_icon";

    public AppDataStore(Context context) {
        super(context, FILE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS app_icon (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "package_name TEXT NOT NULL, name TEXT NOT NULL, image BLOB NOT NULL, "
                + "is_full_icon INTEGER NOT NULL, priority INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored favourites, in priority order; equal priorities keep the order they were stored in. */
    public final synchronized List<AppIconEntity> getFavorites() {
        ArrayList<AppIconEntity> result = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "priority ASC, id ASC")) {
            int id = cursor.getColumnIndexOrThrow("id");
            int packageName = cursor.getColumnIndexOrThrow("package_name");
            int name = cursor.getColumnIndexOrThrow("name");
            int image = cursor.getColumnIndexOrThrow("image");
            int fullIcon = cursor.getColumnIndexOrThrow("is_full_icon");
            int priority = cursor.getColumnIndexOrThrow("priority");
            while (cursor.moveToNext()) {
                result.add(new AppIconEntity(cursor.getInt(id), cursor.getString(packageName), cursor.getString(name),
                        cursor.getBlob(image), cursor.getInt(fullIcon) != 0, cursor.getInt(priority)));
            }
        }
        return result;
    }

    /**
     * Replaces every stored favourite with entities, in one transaction; ids are given anew, so an
     * entity's id is not kept.
     */
    public final synchronized void replaceAll(List<AppIconEntity> entities) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(TABLE, null, null);
            for (AppIconEntity entity : entities) {
                ContentValues values = new ContentValues();
                values.put("package_name", entity.packageName);
                values.put("name", entity.name);
                values.put("image", entity.image);
                values.put("is_full_icon", entity.isFullIcon ? 1 : 0);
                values.put("priority", entity.priority);
                db.insertOrThrow(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
