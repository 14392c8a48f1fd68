package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Home jobs of the home route ("home") of MainActivity, pressed through the Compose record. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
   private ActivityController<MainActivity> controller;

   private String startAtHome() throws InterruptedException {
      controller = Screens.startAtHome();
      return show();
   }

   private String show() {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return controller.get().content.show();
   }

   private static Intent nextStarted() {
      return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   /** The route the nav controller is on (read from the navigation listener MainActivity sets). */
   private String currentRoute() throws ReflectiveOperationException {
      return Screens.nav(controller.get()).getCurrentBackStackEntry().getDestination().getRoute();
   }

   /**
    * The phone tile asks for the phone permissions; once they are granted it, the contacts card
    * and the footer's [電話を開く] open "phone".
    */
   @Test
   public void phoneOpensOncePermissionsGranted() throws Exception {
      startAtHome();
      controller.get().content.press("電話");
      show();
      assertEquals("home", currentRoute());

      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALL_LOG",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      controller.get().content.press("電話");
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertEquals("phone", currentRoute());
      controller.get().getViewModel().loadedFonts.dispatch("home");
      show();
      controller.get().content.press("連絡先");
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertEquals("phone", currentRoute());
      controller.get().getViewModel().loadedFonts.dispatch("home");
      show();
      controller.get().content.press("電話を開く");
      assertEquals("phone", currentRoute());
   }

   /** Silent mode asks for do-not-disturb access; with it granted the ringer switches to vibrate. */
   @Test
   public void silentModeNeedsAccessThenSwitchesRinger() throws InterruptedException {
      startAtHome();
      controller.get().content.press("マナーモード");
      assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, nextStarted().getAction());
      NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
      Shadows.shadowOf(notifications).setNotificationPolicyAccessGranted(true);
      controller.get().content.press("マナーモード");
      AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
      assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
   }

   /** The favourite-apps overview (its view model from the DI graph) leads on to the sort screen and the picker. */
   @Test
   public void favouriteOverviewLeadsToSortAndPicker() throws Exception {
      startAtHome();
      controller.get().getViewModel().loadedFonts.dispatch("app-favorite-overview");
      show();
      controller.get().content.press("ならびかえ");
      assertEquals("app-favorite-overview-sort", currentRoute());
      controller.get().getViewModel().loadedFonts.dispatch("app-favorite-overview");
      show();
      controller.get().content.press("追加");
      assertEquals("app-picker", currentRoute());
   }

   /**
    * The message-app suggestions (their view model from the DI graph) list the suggested apps, an
    * installed one among them; one that is not installed opens its store page.
    */
   @Test
   public void messageAppSuggestionsOpenTheStoreForAMissingApp() throws Exception {
      HomeRun.install("com.google.android.apps.maps", "Maps");
      startAtHome();
      controller.get().getViewModel().loadedFonts.dispatch("message-app-list");
      String screen = show();
      for (int i = 0; i < 500 && !screen.contains("[Maps]"); i++) {
         Thread.sleep(20);
         screen = show();
      }
      assertTrue(screen, screen.contains("おすすめアプリ") && screen.contains("[Maps]") && screen.contains("[News]"));
      controller.get().content.press("News");
      String store = nextStarted().getDataString();
      assertTrue(store, store.endsWith("/details?id=com.google.android.apps.magazines"));
   }
}
