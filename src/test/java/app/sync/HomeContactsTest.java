package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.contacts.DeviceContacts;
import app.contacts.Screens;
import app.data.EasyContactEntity;

import java.util.Arrays;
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
 * The home contacts: the tutorial and the overview that the contacts entry opens once
 * contacts access is granted, and the sort ("contact-sort"). Home contacts are kept in the app's database
 * (easy_contact, MyContactDao); the device contacts come from the DeviceContacts provider.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContactsTest {
   private static final String REQUESTED = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
   private ActivityController<MainActivity> controller;
   private long hanako;
   private long taro;

   @Before
   public void startAtHome() throws InterruptedException {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      DeviceContacts device = DeviceContacts.install();
      hanako = device.add("Hanako", "Yamada", "09012345678");
      taro = device.add("Taro", "Sato", "09011112222");
      controller = Screens.startAtHome();
      await("");
   }

   private String await(String text) {
      return Screens.await(controller.get(), text);
   }

   private void press(String label) {
      controller.get().content.press(label);
   }

   /** The route the nav controller is on (read from the navigation listener MainActivity sets). */
   private String currentRoute() throws ReflectiveOperationException {
      return Screens.nav(controller.get()).getCurrentBackStackEntry().getDestination().getRoute();
   }

   private static dao.MyContactDao homeContacts() {
      app.component.MainComponent component = (app.component.MainComponent) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
      return ((source.MyContactDaoHolder) component.myContactDaoHolderProvider.get()).dao;
   }

   private static EasyContactEntity homeContact(long rawId, int priority) {
      return new EasyContactEntity(0, String.valueOf(rawId), "", "me@example.com", "com.example", priority);
   }

   /**
    * The settings hub's home contacts entries ask for contacts access, and once it is granted open the
    * overview (which lists the home contacts) or the tutorial (which goes on to the picker).
    */
   @Test
   public void homeContactsEntriesAskForAccessThenOpenOverviewOrTutorial() throws Exception {
      String permission = "android.permission.WRITE_CONTACTS";
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
      homeContacts().replaceAll(Arrays.asList(homeContact(taro, 1), homeContact(hanako, 2)));
      controller.get().getViewModel().loadedFonts.dispatch("setting");
      await("[ホームの連絡先]");
      Screens.click(controller.get(), "ホームの連絡先");
      Intent request = Shadows.shadowOf(controller.get()).getNextStartedActivity();
      assertEquals(permission, request.getStringArrayExtra(REQUESTED)[0]);
      assertEquals("setting", currentRoute());

      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
      Shadows.shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(REQUESTED,
            new String[] {permission}).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_GRANTED}));
      String overview = await("2. Yamada Hanako");
      assertEquals("contact-overview", currentRoute());
      assertTrue(overview, overview.contains("1. Sato Taro") && overview.contains("2. Yamada Hanako"));

      controller.get().getViewModel().loadedFonts.dispatch("setting");
      await("[ホームの連絡先を登録]");
      Screens.click(controller.get(), "ホームの連絡先を登録");
      String next = controller.get().getString(app.R.string.action_next);
      await(next);
      assertEquals("contact-tutorial", currentRoute());
      press(next);
      await("");
      assertEquals("contact-registration", currentRoute());
   }

   /** The sort numbers the home contacts in the order tapped, stores that order and shows it. */
   @Test
   public void sortsHomeContactsAndSavesTheOrder() throws Exception {
      homeContacts().replaceAll(Arrays.asList(homeContact(hanako, 1), homeContact(taro, 2)));
      controller.get().getViewModel().loadedFonts.dispatch("contact-overview");
      await("2. Sato Taro");
      press("ならびかえ");
      await("Sato Taro");
      assertEquals("contact-sort", currentRoute());
      press("Sato Taro");
      press("Yamada Hanako");
      assertTrue(await("2. Yamada Hanako").contains("[1. Sato Taro]"));

      press("保存");
      String close = controller.get().getString(app.R.string.close);
      await("[" + close + "]");
      List<EasyContactEntity> stored = homeContacts().getAll();
      assertEquals(2, stored.size());
      assertEquals(String.valueOf(taro), stored.get(0).rawContactId);
      assertEquals(String.valueOf(hanako), stored.get(1).rawContactId);

      // The result dialog goes back to the overview, which reads the new order.
      press(close);
      String overview = await("1. Sato Taro");
      assertEquals("contact-overview", currentRoute());
      assertTrue(overview, overview.contains("1. Sato Taro") && overview.contains("2. Yamada Hanako"));
   }
}
