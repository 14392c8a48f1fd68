package app.setup.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.contacts.Screens;
import app.phone.PhoneSettings;
import app.ui.screens2.ComposeUiHelpers;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The phone screen (route "phone") as MainActivity opens it, read from the Compose record. */
@RunWith(RobolectricTestRunner.class)
public class PhoneScreenTest {
   private static final String PERMISSIONS = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
   private MainActivity activity;

   private String openPhone() {
      activity = Screens.start().get();
      show();
      activity.getViewModel().loadedFonts.dispatch("phone");
      return show();
   }

   private String show() {
      // Effects run on the main looper; a pager turn started by one shows after the next pass.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      activity.content.update();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return activity.content.show();
   }

   private void click(String label) {
      Screens.click(activity, label);
   }

   /** The activities started since the last call; each permission request is closed unanswered, as Android allows one at a time. */
   private String requested() {
      StringBuilder names = new StringBuilder();
      for (Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
         names.append(i.getAction()).append(java.util.Arrays.toString(i.getStringArrayExtra(PERMISSIONS))).append(' ');
         if (i.hasExtra(PERMISSIONS)) {
            Shadows.shadowOf(activity).receiveResult(i, android.app.Activity.RESULT_CANCELED, null);
         }
      }
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return names.toString();
   }

   private static void grant(String... permissions) {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
   }

   @Test
   public void switchesTabsAfterTheirPermissionAndRemembersTheLastOne() {
      String keypad = openPhone();
      assertTrue(keypad, keypad.contains("[1]") && keypad.contains("[Call]") && keypad.contains("[履歴]"));
      requested();

      click("履歴");
      String asked = requested();
      assertTrue(asked, asked.contains("READ_CALL_LOG"));
      assertEquals(0, PhoneSettings.load(activity).getLastTab());

      grant("android.permission.READ_CALL_LOG");
      click("履歴");
      String history = show();
      assertTrue(history, history.startsWith("履歴") && !history.contains("[Call]"));
      assertEquals(1, PhoneSettings.load(activity).getLastTab());

      // The next visit opens on the remembered tab.
      String again = openPhone();
      assertTrue(again, !again.contains("[Call]"));
   }

   @Test
   public void dialsTheTypedNumberOnceCallPhoneIsGranted() {
      openPhone();
      for (String key : new String[] {"0", "3", "1", "2", "3", "4", "5", "6", "7", "8"}) {
         activity.content.press(key);
      }
      assertTrue(show(), show().contains("0312345678"));
      requested();

      click("Call");
      show();
      String asked = requested();
      assertTrue(asked, asked.contains("CALL_PHONE") && !asked.contains("android.intent.action.CALL"));

      grant("android.permission.CALL_PHONE");
      click("Call");
      show();
      Intent call = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, call.getAction());
      assertEquals("tel:0312345678", call.getDataString());
   }

   @Test
   public void savesTheDialledNumberAsANewContact() {
      openPhone();
      for (String key : new String[] {"0", "9", "0", "1", "2", "3", "4", "5", "6", "7", "8"}) {
         activity.content.press(key);
      }
      // The hint under the number opens the contact editor with the number filled in.
      activity.content.press(activity.getString(app.R.string.search_hint));
      String editor = show();
      assertTrue(editor, editor.contains("Edit contact") && editor.contains("09012345678") && !editor.contains("[Call]"));
   }

   @Test
   public void formatsNumbersIntoDialCodeAreaCodeAndGroups() {
      assertEquals("03 1234 5678", ComposeUiHelpers.formatPhoneNumber("0312345678"));
      assertEquals("090 1234 5678", ComposeUiHelpers.formatPhoneNumber("09012345678"));
      assertEquals("+81 90 1234 5678", ComposeUiHelpers.formatPhoneNumber("+819012345678"));
      // No dial code starts with 0: the number comes back as given.
      assertEquals("+0123456", ComposeUiHelpers.formatPhoneNumber("+0123456"));
      // Short numbers and numbers without a leading + or 0 only lose their spaces.
      assertEquals("110", ComposeUiHelpers.formatPhoneNumber("1 1 0"));
      assertEquals("12345678", ComposeUiHelpers.formatPhoneNumber("1234 5678"));
   }
}
