package app.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home grid's apps: an app is started from home; a dialer app opens the in-app "phone". */
@RunWith(RobolectricTestRunner.class)
public class HomeAppLaunchTest {
   private final HomeRun run = new HomeRun();

   /** A home app is started from the home grid; a dialer app opens the in-app "phone" instead. */
   @Test
   public void homeAppStartsAndDialerOpensPhone() throws Exception {
      HomeRun.install("com.example.notes", "Notes");
      HomeRun.install("com.android.dialer", "Dialer");
      run.startAtHome();
      run.pickAndSave("Notes", "Dialer");
      run.controller.get().content.press(run.string(2131886161));
      run.showWith("[Dialer]");

      run.controller.get().content.press("Notes");
      Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals("com.example.notes", started.getComponent().getPackageName());
      assertEquals("home", run.currentRoute());

      run.controller.get().content.press("Dialer");
      run.show();
      assertEquals("phone", run.currentRoute());
   }
}
