package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings hub ("setting", issue 11 job 10): its banner and its links to the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {
   private final HomeRun run = new HomeRun();

   /** Job 10: the settings hub shows its banner and links; a link opens its screen. */
   @Test
   public void settingsHubShowsBannerAndLinks() throws Exception {
      run.startAtHome();
      run.controller.get().content.press("設定");
      String hub = run.showWith("[メッセージアプリ]");
      assertTrue(hub, hub.contains("[" + run.string(2131886787) + "]"));
      assertTrue(hub, hub.contains("[メッセージアプリ]") && hub.contains("[ホーム画面のアプリ]"));
      run.controller.get().content.press("メッセージアプリ");
      assertEquals("message-app-list", run.currentRoute());
      run.controller.get().getViewModel().loadedFonts.dispatch("setting");
      run.show();
      run.controller.get().content.press("ホーム画面のアプリ");
      assertEquals("app-favorite-overview", run.currentRoute());
   }
}
