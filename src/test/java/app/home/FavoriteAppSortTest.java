package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The favourite apps' sort screen ("app-favorite-overview-sort"): the apps are reordered and the order is stored. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteAppSortTest {
   private final HomeRun run = new HomeRun();

   /**
    * The sort screen ("app-favorite-overview-sort") draws the favourite apps' view model: the apps in
    * their order; pressing one unpins it, pressing it again pins it last; the new order is stored for home.
    */
   @Test
   public void sortScreenReordersFavouriteApps() throws Exception {
      HomeRun.install("com.example.notes", "Notes");
      HomeRun.install("com.example.maps", "Maps");
      run.startAtHome();
      run.pickAndSave("Notes", "Maps");
      run.controller.get().content.press(run.string(2131886161));
      run.controller.get().getViewModel().loadedFonts.dispatch("app-favorite-overview");
      run.showWith("Maps");
      run.controller.get().content.press("ならびかえ");
      String sort = run.showWith("[2. Maps]");
      assertTrue(sort, sort.contains("[1. Notes]") && sort.contains("[2. Maps]"));
      run.controller.get().content.press("Notes");
      run.controller.get().content.press("Notes");
      String sorted = run.show();
      assertTrue(sorted, sorted.contains("[1. Maps]") && sorted.contains("[2. Notes]"));
      run.controller.get().content.press("保存");
      // The order is stored off the main thread; the screen then goes back on it.
      for (int i = 0; i < 100 && run.currentRoute().endsWith("sort"); i++) {
         Thread.sleep(20);
         run.show();
      }
      assertEquals("app-favorite-overview", run.currentRoute());
      run.controller.get().getViewModel().loadedFonts.dispatch("home");
      String home = run.showWith("[Notes]");
      assertTrue(home, home.indexOf("[Maps]") >= 0 && home.indexOf("[Maps]") < home.indexOf("[Notes]"));
   }
}
