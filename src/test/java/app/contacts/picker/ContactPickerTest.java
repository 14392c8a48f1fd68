package app.contacts.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.contacts.DeviceContacts;
import app.contacts.Screens;
import app.data.EasyContactEntity;

import java.util.List;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The home contacts picker ("contact-registration"): device contacts from the DeviceContacts
 * provider, the chosen ones stored as the home contacts (easy_contact, MyContactDao).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactPickerTest {
   private ActivityController<MainActivity> controller;
   private DeviceContacts device;

   @Before
   public void startAtHome() throws InterruptedException {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      device = DeviceContacts.install();
      // The app's database outlives one test here: start with no home contacts.
      homeContactsStore().replaceAll(java.util.Collections.emptyList());
      controller = Screens.startAtHome();
      await("");
   }

   private String await(String text) {
      return Screens.await(controller.get(), text);
   }

   private void press(String label) {
      controller.get().content.press(label);
   }

   /** The nav controller of the nav host (read from the navigation listener MainActivity sets). */
   private U1.y_2 navController() throws ReflectiveOperationException {
      return Screens.nav(controller.get());
   }

   private static dao.MyContactDao homeContactsStore() {
      app.component.MainComponent component = (app.component.MainComponent) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
      return ((source.MyContactDaoHolder) component.myContactDaoHolderProvider.get()).dao;
   }

   private static List<EasyContactEntity> homeContacts() {
      return homeContactsStore().getAll();
   }

   /**
    * The picker's link opens the editor for a new contact (returning to the picker, its "ref"); the
    * contacts chosen, in the order chosen, become the home contacts; the picker then goes back.
    */
   @Test
   public void picksHomeContactsAndStoresThem() throws Exception {
      long hanako = device.add("Hanako", "Yamada", "09012345678");
      long taro = device.add("Taro", "Sato", "09011112222");
      controller.get().getViewModel().loadedFonts.dispatch("contact-registration");
      await("Sato Taro");
      press("Add");
      await("[Back]");
      U1.h editor = navController().getCurrentBackStackEntry();
      assertEquals(app.routes.ContactEditorRoute.path, editor.getDestination().getRoute());
      assertEquals("contact-registration", editor.d().getString("ref"));
      press("Back");
      await("Sato Taro");
      press("Sato Taro");
      press("Yamada Hanako");
      assertTrue(await("✓").contains("[Sato Taro ✓]"));

      // The register button asks first, listing the chosen ones; confirming stores them.
      press(controller.get().getString(2131886194));
      String confirm = controller.get().getString(app.R.string.delete_text);
      await("[" + confirm + "]");
      press(confirm);
      await("[OK]");
      List<EasyContactEntity> stored = homeContacts();
      assertEquals(2, stored.size());
      assertEquals(String.valueOf(taro), stored.get(0).rawContactId);
      assertEquals(String.valueOf(hanako), stored.get(1).rawContactId);
      press("OK");
      assertTrue(await("[Wi-Fi]").contains("[Wi-Fi]"));
   }

   /** At most six contacts can be chosen: a seventh stays unchosen. */
   @Test
   public void choosesAtMostSix() {
      String[] names = {"Ichiro", "Jiro", "Saburo", "Shiro", "Goro", "Rokuro", "Nanako"};
      for (String name : names) {
         device.add(name, "Sato", "0900000000" + name.length());
      }
      controller.get().getViewModel().loadedFonts.dispatch("contact-registration");
      await("Sato Nanako");
      for (String name : names) {
         press("Sato " + name);
      }
      String screen = await("✓");
      assertEquals(6, screen.split("✓", -1).length - 1);
      assertFalse(screen.contains("Sato Nanako ✓"));
   }
}
