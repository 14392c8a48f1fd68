package app.calllog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

import app.contacts.DeviceContacts;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The phone screen's call history tab (route "phone", tab 履歴), filled from the device's call log. */
@RunWith(RobolectricTestRunner.class)
public class CallHistoryTest {
   /** Test fixture: the device's call log provider ("call_log") as one SQLite table of calls. */
   public static class DeviceCallLog extends ContentProvider {
      SQLiteDatabase db;

      @Override public boolean onCreate() {
         db = SQLiteDatabase.create(null);
         db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, type INTEGER, date INTEGER, duration INTEGER,"
               + " name TEXT, numbertype INTEGER, numberlabel TEXT, formatted_number TEXT, matched_number TEXT, subscription_id TEXT)");
         return true;
      }

      void add(String number, int type, long date) {
         ContentValues call = new ContentValues();
         call.put("number", number);
         call.put("type", type);
         call.put("date", date);
         call.put("duration", 0);
         db.insert("calls", null, call);
      }

      @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
         return db.query("calls", projection, selection, args, null, null, sort);
      }

      @Override public Uri insert(Uri uri, ContentValues values) {
         return ContentUris.withAppendedId(uri, db.insert("calls", null, values));
      }

      @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
         return 0;
      }

      @Override public int delete(Uri uri, String selection, String[] args) {
         return 0;
      }

      @Override public String getType(Uri uri) {
         return null;
      }
   }

   private MainActivity activity;
   private long taro;

   @Before
   public void fillTheCallLogAndContacts() {
      taro = DeviceContacts.install().add("Taro", "Yamada", "03-1234-5678");
      DeviceCallLog log = Robolectric.setupContentProvider(DeviceCallLog.class, CallLog.AUTHORITY);
      long now = System.currentTimeMillis();
      log.add("0312345678", CallLog.Calls.INCOMING_TYPE, now - 60_000);
      log.add("09011112222", CallLog.Calls.MISSED_TYPE, now - 120_000);
      log.add("0120000111", CallLog.Calls.OUTGOING_TYPE, now - 180_000);
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALL_LOG",
            "android.permission.READ_CONTACTS");
   }

   /** Opens "phone" as the program does and turns to the history tab. */
   private String openHistory() {
      activity = Screens.start().get();
      show();
      activity.getViewModel().loadedFonts.dispatch("phone");
      show();
      click("履歴");
      String history = show();
      for (int i = 0; i < 40 && !history.contains("0120000111"); i++) {
         history = show();
      }
      return history;
   }

   private String show() {
      // The call log is read on a background thread: Screens.settle lets it finish.
      return Screens.settle(activity);
   }

   /** Clicks as a user does (nothing recomposes unless a state changed). */
   private void click(String label) {
      Screens.click(activity, label);
   }

   private U1.y_2 nav() throws Exception {
      return Screens.nav(activity);
   }

   /** Every call, newest first; the Missed chip keeps only the missed ones, All brings the rest back. */
   @Test
   public void showsTheCallLogFilteredAllOrMissed() {
      String all = openHistory();
      int incoming = all.indexOf("着信 0312345678]");
      int missed = all.indexOf("[09011112222 不在着信 09011112222]");
      int outgoing = all.indexOf("[0120000111 発信 0120000111]");
      assertTrue(all, incoming >= 0 && incoming < missed && missed < outgoing);

      String label = activity.getString(app.R.string.filter_missed);
      click(label);
      String onlyMissed = show();
      assertTrue(onlyMissed, onlyMissed.contains("不在着信 09011112222") && !onlyMissed.contains("0312345678")
            && !onlyMissed.contains("0120000111"));

      click(activity.getString(app.R.string.filter_all));
      assertTrue(show().contains("着信 0312345678"));
   }

   /**
    * An unknown caller's entry offers a new contact, which opens the editor holding the number; a
    * known caller's entry shows the contact's name and opens the contact.
    */
   @Test
   public void startsANewContactOrOpensTheKnownOne() throws Exception {
      String history = openHistory();
      click("09011112222 不在着信 09011112222");
      String newContact = activity.getString(app.R.string.registration_new);
      assertTrue(show().contains("[" + newContact + "]"));
      click(newContact);
      String editor = show();
      assertTrue(editor, editor.contains("Edit contact") && editor.contains("09011112222") && !editor.contains("[" + newContact + "]"));

      String row = "Yamada Taro 着信 0312345678";
      assertTrue(history, history.contains("[" + row + "]"));
      openHistory();
      click(row);
      String open = activity.getString(app.R.string.contact_detail_action);
      assertTrue(show().contains("[" + open + "]"));
      click(open);
      show();
      U1.h detail = nav().getCurrentBackStackEntry();
      assertTrue(detail.getDestination().getRoute(), detail.getDestination().getRoute().startsWith("phone/contacts/detail"));
      assertEquals(String.valueOf(taro), detail.d().getString("rawContactId"));
   }
}
