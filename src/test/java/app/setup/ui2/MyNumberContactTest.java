package app.setup.ui2;

import app.contacts.Screens;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import app.contacts.DeviceContacts;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager;

/** The "my number" contact that the phone screen (route "phone") makes from the SIM once it may. */
@RunWith(RobolectricTestRunner.class)
public class MyNumberContactTest {
   /** The rows of the contacts provider's data table, as "mimetype=data1" lines. */
   private static String dataRows(Context context) {
      StringBuilder rows = new StringBuilder();
      try (Cursor c = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
            new String[] {"mimetype", "data1"}, null, null, null)) {
         while (c != null && c.moveToNext()) {
            rows.append(c.getString(0)).append('=').append(c.getString(1)).append('\n');
         }
      }
      return rows.toString();
   }

   /** With the phone and contacts permissions granted, the SIM's number is saved as the user's own contact. */
   @Test
   public void savesTheSimsNumberAsMyNumberContact() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      DeviceContacts.install();
      SubscriptionInfo sim = ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo();
      ShadowSubscriptionManager subscriptions = Shadows.shadowOf(app.getSystemService(SubscriptionManager.class));
      subscriptions.setActiveSubscriptionInfos(sim);
      subscriptions.setPhoneNumber(1, "09012345678");
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE",
            "android.permission.READ_PHONE_NUMBERS", "android.permission.WRITE_CONTACTS", "android.permission.READ_CONTACTS");

      MainActivity activity = Screens.start().get();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      activity.content.update();
      activity.getViewModel().loadedFonts.dispatch("phone");
      String rows = "";
      for (int i = 0; i < 50 && !rows.contains("09012345678"); i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         activity.content.update();
         Thread.sleep(50);
         rows = dataRows(app);
      }
      assertTrue(rows, rows.contains(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "=09012345678"));
      assertTrue(rows, rows.contains(ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE + "=1/ My Profile"));
   }
}
