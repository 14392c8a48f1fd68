package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.ContactsContract;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Editing and deleting a device contact: the editor opened on it as the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class ContactDeleteTest {
   private MainActivity activity;

   private String await(String text) {
      return Screens.await(activity, text);
   }

   private static int rawContacts() {
      try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
            .query(ContactsContract.RawContacts.CONTENT_URI, null, null, null, null)) {
         return c.getCount();
      }
   }

   @Test
   public void opensADeviceContactAndDeletesIt() {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      long id = DeviceContacts.install().add("Hanako", "Yamada", "09012345678");
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      await("");
      ContactAccount account = new ContactAccount("", "me@example.com", "com.example", String.valueOf(id), "", 0);
      activity.getViewModel().loadedFonts.dispatch(w2.e_2.W(app.routes.ContactEditorRoute.INSTANCE.path, account));

      // The form holds the device contact's name and number.
      String form = await("09012345678");
      assertTrue(form.contains("Hanako") && form.contains("Yamada"));
      String delete = activity.getString(app.R.string.delete_contact_title);
      activity.content.press(delete);
      String confirm = activity.getString(app.R.string.contacts_grant_permission);
      await(confirm);
      // The confirmation asks for the write permission, then the contact goes from the device.
      activity.content.press(confirm);
      assertTrue(await(activity.getString(app.R.string.processing_title)).contains(activity.getString(app.R.string.action_delete)));
      assertEquals(0, rawContacts());
   }
}
