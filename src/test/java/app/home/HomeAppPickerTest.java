package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app picker ("app-picker"): the home apps chosen there, at most 18, are stored and shown on home. */
@RunWith(RobolectricTestRunner.class)
public class HomeAppPickerTest {
   private final HomeRun run = new HomeRun();

   /** At most 18 chosen apps are listed, stored, and shown on home; the 19th choice is refused. */
   @Test
   public void chosenHomeAppsAreStoredAndShownOnHome() throws Exception {
      for (int i = 1; i <= 19; i++) {
         HomeRun.install(String.format("com.example.app%02d", i), String.format("App %02d", i));
      }
      run.startAtHome();
      run.controller.get().getViewModel().loadedFonts.dispatch("app-picker");
      run.showWith("[App 19]");
      for (int i = 1; i <= 19; i++) {
         run.controller.get().content.press(String.format("App %02d", i));
      }
      run.controller.get().content.press(run.string(2131886194));
      // The message lists the chosen apps above its action: the first 18, not the 19th.
      String listed = run.show();
      String message = listed.substring(0, listed.indexOf("[" + run.string(2131886157) + "]"));
      assertTrue(listed, message.contains("App 01") && message.contains("App 18"));
      assertFalse(listed, message.contains("App 19"));
      run.controller.get().content.press(run.string(2131886157));
      run.showWith(run.string(2131886162));
      run.awaitScreenWork();
      run.controller.get().content.press(run.string(2131886161));
      String home = run.showWith("[App 18]");
      assertEquals("home", run.currentRoute());
      assertTrue(home, home.contains("[App 01]") && home.contains("[App 18]"));
      assertFalse(home, home.contains("App 19"));
   }
}
