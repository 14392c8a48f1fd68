package app.contact.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.contacts.DeviceContacts;
import app.contacts.Screens;
import app.routes.ContactDetailRoute;
import app.util.ContractUtils;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The contact detail ("phone/contacts/detail?..."), opened on a device contact as the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailTest {
   private MainActivity activity;

   private String await(String text) {
      return Screens.await(activity, text);
   }

   @Before
   public void openDetail() {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.READ_CONTACTS", "android.permission.CALL_PHONE");
      long id = DeviceContacts.install().add("Hanako", "Yamada", "09012345678");
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      await("");
      // As the call log and the contact list open it: the route with the contact's account as its query.
      ContactAccount account = new ContactAccount("me@example.com", "com.example", String.valueOf(id));
      activity.getViewModel().loadedFonts.dispatch(ContractUtils.buildQueryString(ContactDetailRoute.INSTANCE, account));
   }

   @Test
   public void showsTheContactAndCallsItsNumber() {
      String detail = await("09012345678");
      assertTrue(detail, detail.contains("Hanako") && detail.contains("[Call]") && detail.contains("[Email]"));

      activity.content.press("Call");
      String choice = await(activity.getString(app.R.string.call_one_number_title));
      assertTrue(choice, choice.contains(activity.getString(app.R.string.call_one_number_title)));
      activity.content.press("090");
      // The granted call permission answers at once, on the main looper.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Intent call = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, call.getAction());
      assertEquals("tel:09012345678", call.getDataString());
   }

   @Test
   public void addsTheContactToHomeAndRemovesIt() {
      assertTrue(await("09012345678").contains("[Add to home]"));
      activity.content.press("Add to home");
      String added = await("[Remove from home]");
      assertTrue(added, added.contains(activity.getString(app.R.string.contact_added)) && added.contains("[Remove from home]"));

      activity.content.press("Remove from home");
      String removed = await("[Add to home]");
      assertTrue(removed, removed.contains("[Add to home]"));
      assertFalse(removed, removed.contains("[Remove from home]"));
   }
}
