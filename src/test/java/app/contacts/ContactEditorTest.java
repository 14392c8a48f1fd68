package app.contacts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.ViewModelProvider;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact editor ("phone/contacts/edit"), reached as the program navigates to it. */
@RunWith(RobolectricTestRunner.class)
public class ContactEditorTest {
   private MainActivity activity;

   @Before
   public void openEditor() {
      activity = Screens.start().get();
      show();
      activity.getViewModel().loadedFonts.dispatch("phone/contacts/edit");
   }

   private String show() {
      // Device reads and writes run on background threads: let them finish.
      return Screens.settle(activity);
   }

   /** The view model the editor's route got from the graph (held by its back stack entry). */
   private ContactEditViewModel editor() throws Exception {
      U1.h entry = Screens.nav(activity).getCurrentBackStackEntry();
      return new ViewModelProvider(entry.getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(ContactEditViewModel.class);
   }

   @Test
   public void addsAndRemovesPhoneRows() throws Exception {
      String form = show();
      String add = activity.getString(app.R.string.contact_edit_section_phone);
      String phone = activity.getString(app.R.string.contact_edit_phone_label);
      assertTrue(form.contains("[" + add + "]"));
      assertFalse(form.contains("Remove"));

      activity.content.press(add);
      assertTrue(show().contains("[Remove " + phone + "]"));
      assertTrue(editor().draftState.getValue().phones.size() == 1);

      activity.content.press("Remove " + phone);
      assertFalse(show().contains("Remove"));
      assertTrue(editor().draftState.getValue().phones.isEmpty());
   }

   @Test
   public void leavingWithUnsavedChangesAsksFirst() throws Exception {
      String question = activity.getString(app.R.string.questions);
      show();
      // A name typed into the form (the first-name field's callback) is an unsaved change.
      new FieldTextLambda(editor(), 0).invoke("Taro");
      activity.content.press("Back");
      assertTrue(show().contains(question));

      // The dialog's cancel keeps the editor.
      activity.content.press("Cancel");
      String editor = show();
      assertFalse(editor, editor.contains(question));
      assertTrue(editor, editor.contains("[Back]"));
   }

   @Test
   public void leavesAnUnchangedEditorAtOnce() {
      String form = show();
      assertTrue(form.contains("[Back]"));
      activity.content.press("Back");
      assertFalse(show().contains("[Back]"));
   }

   @Test
   public void refusesToSaveAnEmptyContact() {
      // An untouched new contact has nothing to save: the editor says so and stays.
      show();
      activity.content.press(activity.getString(2131886289));
      String screen = show();
      assertTrue(screen.contains(activity.getString(app.R.string.nothing_change)));
      assertTrue(screen.contains("[Back]"));
   }
}
