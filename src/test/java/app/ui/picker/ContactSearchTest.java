package app.ui.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import androidx.lifecycle.ViewModelProvider;

import app.contacts.DeviceContacts;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The phone screen's contacts tab (route "phone", tab 連絡先): the device's contacts, searched and opened. */
@RunWith(RobolectricTestRunner.class)
public class ContactSearchTest {
   private MainActivity activity;

   /** A device contact with its name's reading (phonetic family and given names). */
   private static long addContact(DeviceContacts contacts, String family, String given, String familyKana, String givenKana,
         String number) {
      long id = contacts.add(given, family, number);
      ContentValues reading = new ContentValues();
      reading.put(StructuredName.PHONETIC_FAMILY_NAME, familyKana);
      reading.put(StructuredName.PHONETIC_GIVEN_NAME, givenKana);
      RuntimeEnvironment.getApplication().getContentResolver().update(ContactsContract.Data.CONTENT_URI, reading,
            "raw_contact_id = ? AND mimetype = ?", new String[] {String.valueOf(id), StructuredName.CONTENT_ITEM_TYPE});
      return id;
   }

   private String show() {
      // The contacts are read on a background thread: Screens.settle lets it finish.
      return Screens.settle(activity);
   }

   private void click(String label) {
      Screens.click(activity, label);
   }

   private U1.y_2 nav() throws Exception {
      return Screens.nav(activity);
   }

   /** The device's contacts in kana order; a search narrows them; pressing one opens its details. */
   @Test
   public void searchesContactsInKanaOrderAndOpensOne() throws Exception {
      DeviceContacts contacts = DeviceContacts.install();
      addContact(contacts, "渡辺", "花子", "わたなべ", "はなこ", "03-0000-0004");
      addContact(contacts, "阿部", "一郎", "あべ", "いちろう", "03-0000-0001");
      long sato = addContact(contacts, "佐藤", "次郎", "さとう", "じろう", "03-0000-0003");
      addContact(contacts, "加藤", "三郎", "かとう", "さぶろう", "03-0000-0002");
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
      activity = Screens.start().get();
      show();
      activity.getViewModel().loadedFonts.dispatch("phone");
      show();
      click("連絡先");
      String list = show();
      for (int i = 0; i < 40 && list.contains("…"); i++) {
         list = show();
      }
      int abe = list.indexOf("[阿部 一郎 03-0000-0001]");
      int kato = list.indexOf("[加藤 三郎 03-0000-0002]");
      int satoRow = list.indexOf("[佐藤 次郎 03-0000-0003]");
      int watanabe = list.indexOf("[渡辺 花子 03-0000-0004]");
      assertTrue(list, abe >= 0 && abe < kato && kato < satoRow && satoRow < watanabe);

      // What the search field hands on as the user types (its callback, PickerEffect kind 1).
      U1.h tab = nav().getCurrentBackStackEntry();
      ContactPickerViewModel picker = new ViewModelProvider(tab.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
            .get(ContactPickerViewModel.class);
      new PickerEffect(picker, 1).m("さと");
      String found = show();
      assertTrue(found, found.contains("[佐藤 次郎 03-0000-0003]") && !found.contains("加藤") && !found.contains("阿部"));

      click("佐藤 次郎 03-0000-0003");
      show();
      U1.h detail = nav().getCurrentBackStackEntry();
      assertTrue(detail.getDestination().getRoute(), detail.getDestination().getRoute().startsWith("phone/contacts/detail"));
      assertEquals(String.valueOf(sato), detail.d().getString("rawContactId"));
   }
}
