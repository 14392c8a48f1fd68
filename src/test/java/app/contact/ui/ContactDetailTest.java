package app.contact.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.ContactsContract;

import app.contacts.DeviceContacts;
import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The contact detail ("phone/contacts/detail?..."), opened on a device contact from home as a user opens it
 * (home's 連絡先, the phone's 連絡先 tab, the contact's row), and the editor its edit control opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailTest {
   private ActivityController<MainActivity> controller;
   private MainActivity activity;

   private String await(String text) {
      return Screens.await(activity, text);
   }

   private String route() throws ReflectiveOperationException {
      return Screens.nav(activity).getCurrentBackStackEntry().getDestination().getRoute();
   }

   @Before
   public void openDetail() {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALL_LOG",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.CALL_PHONE");
      DeviceContacts.install().add("Hanako", "Yamada", "09012345678");
      controller = Screens.startAtHome();
      activity = controller.get();
      Screens.settle(activity);
      Screens.click(activity, "連絡先");
      Screens.settle(activity);
      Screens.click(activity, "連絡先");
      await("[Yamada Hanako 09012345678]");
      Screens.click(activity, "Yamada Hanako 09012345678");
   }

   /** Presses the detail's edit control: what the editor shows once its phone rows are there. */
   private String edit() throws ReflectiveOperationException {
      await("09012345678");
      Screens.click(activity, activity.getString(2131886247));
      String form = await("[Remove Phone]");
      assertTrue(route(), route().startsWith("phone/contacts/edit"));
      return form;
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

   /** Both notices report a success, so their close button is not drawn as a failure's. */
   @Test
   public void addsTheContactToHomeAndRemovesIt() throws ReflectiveOperationException {
      assertTrue(await("09012345678").contains("[Add to home]"));
      activity.content.press("Add to home");
      String added = await("[Remove from home]");
      assertTrue(added, added.contains(activity.getString(app.R.string.contact_added)) && added.contains("[Remove from home]"));
      assertEquals(app.model2.ResultStatus.Success, dialog().status);

      activity.content.press("Remove from home");
      String removed = await("[Add to home]");
      assertTrue(removed, removed.contains("[Add to home]"));
      assertFalse(removed, removed.contains("[Remove from home]"));
      assertEquals(activity.getString(app.R.string.contact_removed), dialog().title);
      assertEquals(app.model2.ResultStatus.Success, dialog().status);
   }

   private app.model3.ScreenModel dialog() throws ReflectiveOperationException {
      return (app.model3.ScreenModel) Screens.viewModel(activity, ContactViewModel.class).resultDialogState.getValue();
   }

   /** The edit control opens the editor on the contact, its number in one row. */
   @Test
   public void editsTheShownContact() throws Exception {
      String form = edit();
      assertTrue(form, form.contains("Hanako") && form.contains("Yamada"));
      assertEquals(form, form.indexOf("09012345678"), form.lastIndexOf("09012345678"));
      assertEquals(form, form.indexOf("[Remove Phone]"), form.lastIndexOf("[Remove Phone]"));
   }

   /** The home button in the editor asks first; confirmed, it goes home. */
   @Test
   public void homeButtonInTheEditorAsksFirst() throws Exception {
      edit();
      controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
      String question = await(activity.getString(app.R.string.questions));
      assertTrue(question, question.contains(activity.getString(app.R.string.questions)));
      assertTrue(route(), route().startsWith("phone/contacts/edit"));
      Screens.click(activity, activity.getString(app.R.string.curr_device));
      await("[Wi-Fi]");
      assertEquals("home", route());
   }

   /** Deleting the contact from its editor goes back to the phone's contacts. */
   @Test
   public void deletingTheContactGoesBackToThePhone() throws Exception {
      edit();
      Screens.click(activity, activity.getString(app.R.string.delete_contact_title));
      await("[" + activity.getString(app.R.string.contacts_grant_permission) + "]");
      Screens.click(activity, activity.getString(app.R.string.contacts_grant_permission));
      await(activity.getString(app.R.string.processing_title));
      Screens.click(activity, activity.getString(app.R.string.action_delete));
      String list = Screens.settle(activity);
      assertEquals("phone", route());
      assertFalse(list, list.contains("Hanako"));
      try (Cursor c = activity.getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI, null, null, null, null)) {
         assertEquals(0, c.getCount());
      }
   }
}
