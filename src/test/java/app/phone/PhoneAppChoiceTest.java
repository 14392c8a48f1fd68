package app.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The home screen's phone app section ("home"): which phone app its shortcut opens. */
@RunWith(RobolectricTestRunner.class)
public class PhoneAppChoiceTest {
   private ActivityController<MainActivity> controller;

   /** Starts MainActivity on "home", the start route the setup stores when it ends. */
   private String startAtHome() throws InterruptedException {
      controller = Screens.startAtHome();
      return show();
   }

   private String show() {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return controller.get().content.show();
   }

   /** A phone app chosen on home is kept, and the shortcut opens it; this app's own phone screen is the default. */
   @Test
   public void shortcutOpensTheChosenPhoneApp() throws Exception {
      String home = startAtHome();
      assertTrue(home, home.contains("[● かんたん電話]") && home.contains("[○ 端末の電話]"));

      controller.get().content.press("○ 端末の電話");
      assertTrue(show().contains("[● 端末の電話]"));
      assertEquals("com.google.android.dialer", PhoneSettings.load(controller.get()).getPhoneApp());
      while (Shadows.shadowOf(controller.get()).getNextStartedActivity() != null) {
      }
      controller.get().content.press("ショートカット");
      Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_DIAL, dial.getAction());

      // This app's own phone screen, once the phone permissions are there.
      controller.get().content.press("○ かんたん電話");
      assertEquals("", PhoneSettings.load(controller.get()).getPhoneApp());
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALL_LOG",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      controller.get().content.press("ショートカット");
      show();
      assertEquals("phone", currentRoute());
   }

   private String currentRoute() throws ReflectiveOperationException {
      return Screens.nav(controller.get()).getCurrentBackStackEntry().getDestination().getRoute();
   }
}
