package jp.co.drasadex.eazyyy_android.presentation.screen.main;

import app.contacts.Screens;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The program's start: MainActivity as Android starts it, its screens read from the Compose record. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private final String welcome = RuntimeEnvironment.getApplication().getString(app.R.string.intro_title);

   private MainActivity start() {
      MainActivity activity = Screens.start().get();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   private static String show(MainActivity activity) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      String screen = activity.content.show();
      System.out.println(screen);
      return screen;
   }

   @Test
   public void startsOnTheIntroScreen() {
      String screen = show(start());
      assertTrue(screen, screen.contains(welcome) && screen.contains("[Continue]"));
   }

   @Test
   public void opensARouteAndComesBackOnBack() {
      MainActivity activity = start();
      show(activity);
      // The view model's route queue, where the program sends the routes it opens.
      activity.getViewModel().loadedFonts.dispatch("setting");
      String setting = show(activity);
      assertTrue(setting, !setting.contains(welcome));

      activity.getOnBackPressedDispatcher().onBackPressed();
      String back = show(activity);
      assertTrue(back, back.contains(welcome) && back.contains("[Continue]"));
   }
}
