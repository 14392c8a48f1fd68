package app.setup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;

import java.util.function.Predicate;

import app.component.MainComponent;
import app.navigation.NavigationHelper;
import app.suggest.ServiceHelper;
import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The touch settings step ("sound-config"), the app's theme after the bold text step, the guide step
 * ("step-three-point-two", from the bold text step's top bar) and the carrier step ("sim"), as the program
 * opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchThemeCarrierStepsTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private MainActivity activity;

   private void start() throws Exception {
      activity = Screens.start().get();
      show();
      // The start route is read from the stored settings before the nav host opens it.
      for (int i = 0; i < 50 && nav().getCurrentBackStackEntry() == null; i++) {
         Thread.sleep(50);
         show();
      }
   }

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

   /** The nav controller the program's route queue hands its routes to. */
   private U1.y_2 nav() throws Exception {
      return Screens.nav(activity);
   }

   private String route() throws Exception {
      return nav().getCurrentBackStackEntry().r.getRoute().split("[?]")[0];
   }

   /** A value of the settings store the settings accessors write (written on another thread: read until it passes). */
   private Object stored(Preferences.Key<?> key, Predicate<Object> done) throws Exception {
      ServiceHelper helper = (ServiceHelper) ((MainComponent) ((BaseApp) app).generatedComponent())
            .serviceHelperProvider.get();
      Object value = null;
      for (int i = 0; i < 40; i++) {
         value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
               (scope, cont) -> NavigationHelper.runWithLoader(helper.getSettingsStore(), (Preferences.Key<Object>) key, null, cont));
         if (done.test(value)) {
            break;
         }
         Thread.sleep(50);
         Shadows.shadowOf(Looper.getMainLooper()).idle();
      }
      return value;
   }

   @Test
   public void touchSettingsSwitchAndStoreThenOpenBoldText() throws Exception {
      String screen = open("sound-config");
      assertTrue(screen, screen.contains("[タッチ音]") && screen.contains("[バイブレーション]") && screen.contains("[タッチ感度]"));
      screen = press("タッチ音");
      assertTrue(screen, screen.contains("[✓ タッチ音]") && screen.contains("[バイブレーション]"));
      press("タッチ感度");
      assertEquals(Boolean.TRUE, stored(settings.SettingsKeys.INSTANCE.getUseTouchSoundKey(), Boolean.TRUE::equals));
      assertEquals(Boolean.TRUE, stored(settings.SettingsKeys.INSTANCE.getIncrementTouchSensitiveKey(), Boolean.TRUE::equals));
      assertEquals(null, stored(settings.SettingsKeys.INSTANCE.getUseVibrateKey(), v -> true));

      // The step's button goes on once its permission is granted (the earlier steps asked for it).
      Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
      press(activity.getString(2131886194));
      assertEquals("step-three-point-one", route());
   }

   @Test
   public void boldTextChosenThemesTheNextStart() throws Exception {
      // The step as the program starts on it: nothing stored, so the switch is off as the theme is.
      activity = Screens.startAt("step-three-point-one").get();
      String off = Screens.settle(activity);
      assertTrue(off, off.contains("文字を太くする\nOFF"));
      assertEquals(Boolean.FALSE, activity.getViewModel().themeManager.boldText.getValue());
      String on = press("文字を太くする");
      assertTrue(on, on.contains("文字を太くする\nON"));
      assertEquals(Boolean.TRUE, stored(settings.SettingsKeys.INSTANCE.getUseBolderTextKey(), Boolean.TRUE::equals));
      // The next start themes the app (MainScreenContent's ThemedSurface) with the bold text stored, and the
      // step, still the start route, shows it.
      start();
      for (int i = 0; i < 40 && !Boolean.TRUE.equals(activity.getViewModel().themeManager.boldText.getValue()); i++) {
         Thread.sleep(50);
         show();
      }
      assertEquals(Boolean.TRUE, activity.getViewModel().themeManager.boldText.getValue());
      String again = Screens.await(activity, "文字を太くする\nON");
      assertTrue(again, again.contains("文字を太くする\nON"));
   }

   @Test
   public void guideStepFromBoldTextOpensTheHomeSettingsWhileAnotherAppIsHome() throws Exception {
      activity = Screens.startAt("step-three-point-one").get();
      Screens.settle(activity);
      Screens.anotherHomeApp();
      String screen = press("Close");
      assertEquals("step-three-point-two", route());
      assertTrue(screen, screen.contains("Here is how the first step works.") && screen.contains("[Next]"));
      Screens.click(activity, "Next");
      assertEquals("android.settings.HOME_SETTINGS", Shadows.shadowOf(app).getNextStartedActivity().getAction());
      assertTrue(activity.isFinishing());
   }

   @Test
   public void carrierStepChoosesACarrierAndStoresIt() throws Exception {
      String screen = open("sim");
      assertTrue(screen, screen.contains("[○ docomo]") && screen.contains("[○ au]"));
      // Nothing is chosen yet: the continue button does nothing.
      press("Continue");
      assertEquals("sim", route());

      screen = press("○ au");
      assertTrue(screen, screen.contains("[● au]") && screen.contains("[○ docomo]"));
      press("Continue");
      assertEquals("success-config", route());
      assertEquals("au", stored(settings.SettingsKeys.INSTANCE.getSimNameKey(), "au"::equals));
      // The end of setup is the start route of the next start.
      for (int i = 0; i < 5; i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(100);
      }
      start();
      assertEquals("success-config", route());
   }
}
