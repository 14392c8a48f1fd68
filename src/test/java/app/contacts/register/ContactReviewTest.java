package app.contacts.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.lifecycle.ViewModelProvider;

import app.contacts.ContactEditViewModel;
import app.contacts.DeviceContacts;
import app.contacts.Screens;
import app.contacts.FieldTextLambda;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Saving in the contact editor: the review ("phone/contacts/review?ref="), the write to the device, then the detail page. */
@RunWith(RobolectricTestRunner.class)
public class ContactReviewTest {
   private MainActivity activity;

   private String await(String text) {
      return Screens.await(activity, text);
   }

   /** The editor's view model, as its route got it from the graph (held by its back stack entry). */
   private ContactEditViewModel editor() throws Exception {
      U1.h entry = Screens.nav(activity).getCurrentBackStackEntry();
      return new ViewModelProvider(entry.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(ContactEditViewModel.class);
   }

   private static int rawContacts() {
      try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
            .query(ContactsContract.RawContacts.CONTENT_URI, null, null, null, null)) {
         return c.getCount();
      }
   }

   /**
    * From the start, the contact editor with a name typed into the form (the first-name field's callback), then the
    * editor's save; returns the editor's route.
    */
   private String typeANameAndSave() throws Exception {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      DeviceContacts.install();
      activity = Screens.start().get();
      await("");
      activity.getViewModel().loadedFonts.dispatch("phone/contacts/edit");
      await("[" + activity.getString(app.R.string.contact_edit_section_phone) + "]");
      String editRoute = Screens.nav(activity).getCurrentBackStackEntry().getDestination().getRoute();
      new FieldTextLambda(editor(), 0).invoke("Taro");
      activity.content.press(activity.getString(2131886289));
      return editRoute;
   }

   @Test
   public void savesReviewsWritesAndOpensTheDetail() throws Exception {
      typeANameAndSave();

      // The review shows the contact; its write asks for WRITE_CONTACTS (granted) and writes it.
      String write = activity.getString(2131886309);
      String review = await("[" + write + "]");
      assertTrue(review, review.contains("Taro"));
      assertEquals(0, rawContacts());
      activity.content.press(write);
      // Written: the result dialog (a new contact from the editor: its button is 2131886696) leads on.
      String next = activity.getString(2131886696);
      assertTrue(await("[" + next + "]").contains("[" + next + "]"));
      assertEquals(1, rawContacts());

      // With no ref, to the written contact's detail page.
      activity.content.press(next);
      String detail = await("Taro");
      assertTrue(detail, detail.contains("Taro") && detail.contains("[Call]"));
   }

   /** Back from the review returns to the editor, one step, as the review's own back link does. */
   @Test
   public void backFromTheReviewReturnsToTheEditor() throws Exception {
      String editRoute = typeANameAndSave();
      await("[" + activity.getString(2131886309) + "]");

      activity.content.press("Back");
      await("[" + activity.getString(app.R.string.contact_edit_section_phone) + "]");
      assertEquals(editRoute, Screens.nav(activity).getCurrentBackStackEntry().getDestination().getRoute());
   }
}
