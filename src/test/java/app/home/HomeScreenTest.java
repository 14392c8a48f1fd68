package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.contacts.Screens;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The home route ("home") of MainActivity, read from and pressed through the Compose record. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
   private ActivityController<MainActivity> controller;

   /**
    * Starts MainActivity as it starts once the setup is done: the stored start route is "home" (the program
    * stores it through the start-route setting when the setup ends), so the nav host starts on the home route.
    */
   private String startAtHome() throws InterruptedException {
      controller = Screens.startAtHome();
      return show();
   }

   private String show() {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return controller.get().content.show();
   }

   /** The screen once it shows text (work the program hands to its coroutines may take a moment). */
   private String showWith(String text) throws InterruptedException {
      String screen = show();
      for (int i = 0; i < 50 && !screen.contains(text); i++) {
         Thread.sleep(20);
         screen = show();
      }
      return screen;
   }

   private static Intent nextStarted() {
      return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   /** The clock and date panel shows today's month, day, weekday and the hour. */
   @Test
   public void showsClockAndDate() throws InterruptedException {
      Calendar now = Calendar.getInstance();
      List<String> lines = Arrays.asList(startAtHome().replace(" ", "").split("\n"));
      String weekday = String.valueOf("日月火水木金土".charAt(now.get(Calendar.DAY_OF_WEEK) - 1));
      assertTrue(lines.toString(), lines.contains(String.valueOf(now.get(Calendar.MONTH) + 1))
            && lines.contains(String.valueOf(now.get(Calendar.DAY_OF_MONTH))) && lines.contains(weekday)
            && lines.contains(String.valueOf(now.get(Calendar.HOUR_OF_DAY))));
   }

   /**
    * The quick settings open the Wi-Fi and airplane-mode settings pages; the home cards
    * start a web search and the voice assistant.
    */
   @Test
   public void quickSettingsOpenWifiAndAirplaneSettings() throws InterruptedException {
      startAtHome();
      controller.get().content.press("Wi-Fi");
      assertEquals("android.settings.WIFI_SETTINGS", nextStarted().getAction());
      controller.get().content.press("機内モード");
      assertEquals("android.settings.AIRPLANE_MODE_SETTINGS", nextStarted().getAction());
      controller.get().content.press("ウェブ検索");
      assertEquals("android.intent.action.WEB_SEARCH", nextStarted().getAction());
      controller.get().content.press("音声アシスタント");
      assertEquals("android.intent.action.VOICE_ASSIST", nextStarted().getAction());
   }

   /** Home asks for the special access it lacks; pressing a prompt opens the page that grants it. */
   @Test
   public void specialAccessPromptOpensItsSettingsPage() throws InterruptedException {
      assertTrue(startAtHome().contains("[Notification access]"));
      controller.get().content.press("Notification access");
      assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", nextStarted().getAction());
   }

   /**
    * The settings heading on home opens the settings hub; POP_ROUTE_ACTION and the
    * home button (HOME_PRESSED_ACTION) go back home.
    */
   @Test
   public void settingsAndBackHomeOnPopRouteOrHomeButton() throws Exception {
      assertTrue(startAtHome().contains("[Wi-Fi]"));
      controller.get().content.press("設定");
      assertEquals("setting", Screens.nav(controller.get()).getCurrentBackStackEntry().getDestination().getRoute());
      assertFalse(show().contains("[Wi-Fi]"));

      controller.get().sendBroadcast(new Intent("POP_ROUTE_ACTION").setPackage(controller.get().getPackageName()));
      assertTrue(showWith("[Wi-Fi]").contains("[Wi-Fi]"));

      controller.get().getViewModel().loadedFonts.dispatch("setting");
      assertFalse(show().contains("[Wi-Fi]"));
      controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
      assertTrue(showWith("[Wi-Fi]").contains("[Wi-Fi]"));
   }
}
