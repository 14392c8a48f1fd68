package app.setup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import app.R;
import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The setup steps as the program opens them: MainActivity, its nav controller, the route's screen. */
@RunWith(RobolectricTestRunner.class)
public class SetupRoutesTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private MainActivity activity;

   private String start() throws Exception {
      activity = Screens.start().get();
      String screen = show();
      // The start route is read from the stored settings before the nav host opens it.
      for (int i = 0; i < 50 && nav().getCurrentBackStackEntry() == null; i++) {
         Thread.sleep(50);
         screen = show();
      }
      return screen;
   }

   /** Starts the program again once the stored settings are written (on the main looper, then on another thread). */
   private void restart() throws Exception {
      for (int i = 0; i < 5; i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(100);
      }
      start();
   }

   /** Starts the program and opens route with the program's nav controller. */
   private String open(String route) throws Exception {
      start();
      nav().navigate(route);
      return show();
   }

   private String show() {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return activity.content.show();
   }

   private String press(String label) {
      activity.content.press(label);
      return show();
   }

   /** Shows the screen until it passes (stored settings are written and read on other threads). */
   private String showUntil(Predicate<String> done) throws InterruptedException {
      String screen = show();
      for (int i = 0; i < 20 && !done.test(screen); i++) {
         Thread.sleep(50);
         screen = show();
      }
      return screen;
   }

   /** The nav controller the program's route queue hands its routes to. */
   private U1.y_2 nav() throws Exception {
      return Screens.nav(activity);
   }

   /**
    * Waits until the screen has taken its view model's request to open route (the next screen itself is not
    * composed: only the route is read).
    */
   private String awaitRoute(String route) throws Exception {
      for (int i = 0; i < 40 && !route.equals(route()); i++) {
         Thread.sleep(20);
         Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
         if (!route.equals(route())) {
            try {
               activity.content.show();
            } catch (RuntimeException nextScreen) {
               // Composing the screen of the route it went to is not this test's job (see the other tests).
            }
         }
      }
      return route();
   }

   private String route() throws Exception {
      return nav().getCurrentBackStackEntry().r.getRoute().split("[?]")[0]; // the route without its query arguments
   }

   /** Starts the program on route, stored as the start route as the setup stores the step it reached. */
   private String startAt(String route) throws Exception {
      activity = Screens.startAt(route).get();
      return Screens.settle(activity);
   }

   /**
    * The user allows what the next permission request asks for; the answer goes back to the program. Returns
    * the permissions asked for.
    */
   private List<String> allowRequested() {
      return answerRequested(null);
   }

   /** As allowRequested, but the user refuses the permission refused (-1, PERMISSION_DENIED). */
   private List<String> answerRequested(String refused) {
      Intent request = Shadows.shadowOf(app).getNextStartedActivity();
      assertNotNull("no permission request", request);
      assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
      String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
      int[] results = new int[names.length];
      for (int i = 0; i < names.length; i++) {
         if (names[i].equals(refused)) {
            results[i] = -1;
         } else {
            Shadows.shadowOf(app).grantPermissions(names[i]);
         }
      }
      Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
      Screens.settle(activity);
      return Arrays.asList(names);
   }

   private List<String> requestedPermissions() {
      Intent request = Shadows.shadowOf(app).getNextStartedActivity();
      assertNotNull("no permission request", request);
      assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
      return Arrays.asList(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
   }

   @Test
   public void introLeadsToStepOneWhichAsksForCameraMicrophoneAndPhoneThenStepTwo() throws Exception {
      start();
      assertEquals("intro", route());
      String second = press("Continue");
      assertTrue(second, second.contains(app.getString(2131886808)));
      press("Continue");
      assertEquals("setting-step-one", route());

      // This app is the default home here: step one asks for its permissions; the user refuses the camera.
      Screens.click(activity, "次へ");
      assertEquals(List.of("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE"),
            answerRequested("android.permission.CAMERA"));
      assertEquals("setting-step-one", route());
      // Asked again, the camera is left to the system settings: the retry dialog and the list of what to allow there.
      Screens.click(activity, "次へ");
      String retry = Screens.settle(activity);
      assertTrue(retry, retry.contains(app.getString(R.string.device_dialog_message)) && retry.contains("[CAMERA]"));
      // Checked again with the camera still refused, the list closes.
      Screens.click(activity, "もう一度確認する");
      String closed = Screens.settle(activity);
      assertTrue(closed, !closed.contains("[CAMERA]"));
      // The retry asks for notifications, and then again for what the step asks: the camera is still left to the
      // system settings, so the list is back.
      Screens.click(activity, "OK");
      assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), allowRequested());
      String again = Screens.settle(activity);
      assertTrue(again, again.contains("[CAMERA]"));
      // The camera's item opens this app's settings page, where the user allows it; back, the check again goes on.
      Screens.click(activity, "CAMERA");
      assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(app).getNextStartedActivity().getAction());
      Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
      Screens.click(activity, "もう一度確認する");
      assertEquals("setting-step-two", route());
   }

   @Test
   public void stepOneOpensTheHomeSettingsAndClosesWhileAnotherAppIsHome() throws Exception {
      Screens.anotherHomeApp();
      start();
      press("Continue");
      press("Continue");
      Screens.click(activity, "次へ");
      Intent homeSettings = Shadows.shadowOf(app).getNextStartedActivity();
      assertEquals("android.settings.HOME_SETTINGS", homeSettings.getAction());
      assertTrue(activity.isFinishing());
      // The next start (this app chosen as home) resumes at step one.
      restart();
      assertEquals("setting-step-one", route());
   }

   @Test
   public void stepTwoGoesOnToTextSizeAndResumesThere() throws Exception {
      open("setting-step-two");
      press("Next");
      assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), requestedPermissions());
      assertEquals("setting-step-two", route());

      Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
      String fontConfig = press("Next");
      assertEquals("font-config", route());
      assertTrue(fontConfig, fontConfig.contains("[● ふつう]"));
      // The step reached is the start route of the next start.
      restart();
      assertEquals("font-config", route());
   }

   @Test
   public void initialSettingFromTheHubAsksForThePermissionBundleThenOpensTextSize() throws Exception {
      // Home, its settings heading, the hub's link to the permission bundle (by the bundle's title).
      activity = Screens.startAtHome().get();
      Screens.click(activity, "設定");
      String link = app.getString(R.string.setup_title);
      Screens.await(activity, "[" + link + "]");
      Screens.click(activity, link);
      Screens.settle(activity);
      assertEquals("initial-setting", route());
      press("Set up");
      assertEquals(List.of("android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.CALL_PHONE",
            "android.permission.READ_CALL_LOG", "android.permission.POST_NOTIFICATIONS"), allowRequested());
      assertEquals("initial-setting", route());
      assertEquals(List.of("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), allowRequested());
      // The bundle is through: the text size step, which the next start resumes at.
      assertEquals("font-config", route());
      restart();
      assertEquals("font-config", route());
   }

   @Test
   public void fontConfigChoosesALevelThenOpensTouchSettings() throws Exception {
      startAt("font-config");
      // The system settings may not be written yet.
      android.app.AppOpsManager appOps = app.getSystemService(android.app.AppOpsManager.class);
      Shadows.shadowOf(appOps).setMode("android:write_settings", android.os.Process.myUid(), app.getPackageName(),
            android.app.AppOpsManager.MODE_ERRORED);
      // The level of the current font scale is loaded first, on another thread (it may land after a press).
      String screen = show();
      for (int i = 0; i < 5 && !screen.contains("[● 大きい]"); i++) {
         Thread.sleep(300);
         activity.content.press("大きい");
         screen = showUntil(s -> s.contains("[● 大きい]"));
      }
      assertTrue(screen, screen.contains("[● 大きい]") && screen.contains("[○ ふつう]"));
      // Writing them is pending: the item names the permission, which the user allows in the system settings.
      String pending = press("Continue");
      assertTrue(pending, pending.contains("[Pending WRITE_SETTINGS]"));
      assertEquals("font-config", route());
      Shadows.shadowOf(appOps).setMode("android:write_settings", android.os.Process.myUid(), app.getPackageName(),
            android.app.AppOpsManager.MODE_ALLOWED);
      activity.content.press("Continue");
      // The level is stored on another thread before the next step opens.
      assertEquals("sound-config", awaitRoute("sound-config"));
      // The system font scale follows the level chosen.
      assertEquals(1.2f, android.provider.Settings.System.getFloat(app.getContentResolver(), android.provider.Settings.System.FONT_SCALE), 0.001f);
   }

   @Test
   public void boldTextSwitchesThenOpensTheCarrierStep() throws Exception {
      String off = open("step-three-point-one");
      assertTrue(off, off.contains("\nOFF"));
      String on = press("文字を太くする");
      assertTrue(on, on.contains("\nON"));
      activity.content.press("次へ");
      assertEquals("sim", awaitRoute("sim"));
   }

   @Test
   public void successConfigGoesHome() throws Exception {
      String screen = open("success-config");
      assertTrue(screen, screen.contains("設定が完了しました"));
      activity.content.press("ホームへ");
      // Half a second later the screen takes the flow's request and navigates.
      assertEquals("home", awaitRoute("home"));
   }
}
