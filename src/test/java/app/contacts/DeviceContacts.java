package app.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

/**
 * Test fixture: the device's contacts provider ("com.android.contacts") as a small SQLite store with
 * the raw_contacts and data tables that ContactsContract names (contacts/ updates go to raw_contacts;
 * the profile has no card). Register with {@link #install()}.
 */
public class DeviceContacts extends ContentProvider {
   SQLiteDatabase db;

   public static DeviceContacts install() {
      return Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
   }

   @Override public boolean onCreate() {
      db = SQLiteDatabase.create(null);
      db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT,"
            + " deleted INTEGER DEFAULT 0, starred INTEGER DEFAULT 0, pinned INTEGER DEFAULT 0)");
      StringBuilder cols = new StringBuilder();
      for (int i = 1; i <= 14; i++) cols.append(", data").append(i).append(" TEXT");
      db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, is_primary INTEGER DEFAULT 0"
            + cols + ", data15 BLOB)");
      return true;
   }

   /** Adds a raw contact with a structured name (given, family) and one mobile number; returns its id. */
   public long add(String given, String family, String number) {
      ContentValues raw = new ContentValues();
      raw.put("account_name", "me@example.com");
      raw.put("account_type", "com.example");
      long id = db.insert("raw_contacts", null, raw);
      ContentValues name = new ContentValues();
      name.put("raw_contact_id", id);
      name.put("mimetype", ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
      name.put("data1", given + " " + family);
      name.put("data2", given);
      name.put("data3", family);
      db.insert("data", null, name);
      ContentValues phone = new ContentValues();
      phone.put("raw_contact_id", id);
      phone.put("mimetype", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
      phone.put("data1", number);
      phone.put("data2", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
      db.insert("data", null, phone);
      return id;
   }

   private static String table(Uri uri) {
      String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
      return first.equals("data") ? "data" : first.equals("profile") ? null : "raw_contacts";
   }

   @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      String table = table(uri);
      if (table == null) return new MatrixCursor(projection == null ? new String[] {"_id"} : projection);
      return db.query(table, projection, selection, args, null, null, sort);
   }

   @Override public Uri insert(Uri uri, ContentValues values) {
      return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
   }

   @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return db.update(table(uri), values, selection, args);
   }

   @Override public int delete(Uri uri, String selection, String[] args) {
      return db.delete(table(uri), selection, args);
   }

   @Override public String getType(Uri uri) {
      return null;
   }
}
