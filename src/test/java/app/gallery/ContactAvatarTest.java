package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The contact photo ("contacts/pick-avatar?..."), opened from the contact editor's photo control. */
@RunWith(RobolectricTestRunner.class)
public class ContactAvatarTest {
   private MainActivity activity;

   private String await(String text) {
      return Screens.await(activity, text);
   }

   /** The view model of this class that the current route got from the graph (held by its back stack entry). */
   private <T extends androidx.lifecycle.ViewModel> T screenModel(Class<T> type) throws Exception {
      U1.h entry = Screens.nav(activity).getCurrentBackStackEntry();
      return new androidx.lifecycle.ViewModelProvider(entry.getViewModelStore(),
            new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(type);
   }

   /** Waits (rendering a picture takes a while) until the chosen picture and the list's new first item have bytes. */
   private static void awaitPicture(ContactAvatarViewModel picker) throws InterruptedException {
      for (int i = 0; i < 200 && (picker.avatarFlow.getValue().bytes.length == 0
            || picker.avatarList.size() < 2 || picker.avatarList.get(0).bytes.length == 0); i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(50);
      }
   }

   @Test
   public void choosesAGalleryPictureOrAStockAvatarForTheEditedContact() throws Exception {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      app.contacts.DeviceContacts.install();
      activity = Screens.start().get();
      await("");
      activity.getViewModel().loadedFonts.dispatch("phone/contacts/edit");
      await("[" + activity.getString(app.R.string.contact_edit_section_phone) + "]");
      java.util.Set<Object> written = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
      androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
         written.add(state);
         return kotlin.Unit.INSTANCE;
      });
      activity.content.press("写真を変更");
      await("[保存]");
      ContactAvatarViewModel picker = screenModel(ContactAvatarViewModel.class);
      // The screen's own load of the stored avatar writes the shown avatar; it ends first (a picture chosen
      // before it would be overwritten).
      for (int i = 0; i < 200 && !written.contains(picker.avatarFlow); i++) {
         await("");
         Thread.sleep(50);
      }

      // A picture from the gallery: the picker's answer is read and offered as the chosen picture.
      activity.content.press("ライブラリから選択");
      Intent pick = Shadows.shadowOf(activity).getNextStartedActivity();
      assertTrue(String.valueOf(pick), pick != null && pick.getType() != null && pick.getType().startsWith("image/"));
      File file = File.createTempFile("picked", ".png");
      try (FileOutputStream out = new FileOutputStream(file)) {
         Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
      awaitPicture(picker);
      assertEquals(2, picker.avatarList.size());
      assertArrayEquals(picker.avatarFlow.getValue().bytes, picker.avatarList.get(0).bytes);

      // A stock avatar instead: the grid's items after its header (each shows its picture).
      List<P.UiRecord.Entry> avatars = new ArrayList<>();
      for (P.UiRecord.Entry entry : activity.content.entries()) {
         if (entry.control && entry.label.equals("default avatar")) avatars.add(entry);
      }
      assertEquals(PlaceholderLoader.avatars.size(), avatars.size());
      byte[] picked = picker.avatarFlow.getValue().bytes;
      avatars.get(2).onClick.invoke();
      for (int i = 0; i < 200 && java.util.Arrays.equals(picked, picker.avatarFlow.getValue().bytes); i++) {
         await("");
         Thread.sleep(50);
      }
      assertEquals(PlaceholderLoader.avatars.get(2).id, picker.avatarFlow.getValue().id);
      byte[] chosen = picker.avatarFlow.getValue().bytes;

      // Saving hands the picture to the contact being edited and says so; closing goes back to the editor.
      activity.content.press("保存");
      assertTrue(await("写真を変更しました").contains("[とじる]"));
      activity.content.press("とじる");
      assertTrue(await("[写真を変更]").contains("[" + activity.getString(app.R.string.contact_edit_section_phone) + "]"));
      // The editor takes the picture when it shows again (its effect runs after the screen is composed).
      app.contacts.ContactEditViewModel editor = screenModel(app.contacts.ContactEditViewModel.class);
      for (int i = 0; i < 50 && editor.draftState.getValue().getPhotoBytes().length == 0; i++) {
         await("");
         Thread.sleep(50);
      }
      assertArrayEquals(chosen, editor.draftState.getValue().getPhotoBytes());
   }
}
