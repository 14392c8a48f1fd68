package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings hub ("setting"): its banner and its links to the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {
   private final HomeRun run = new HomeRun();

   /** The settings hub shows its banner and links; a link opens its screen. */
   @Test
   public void settingsHubShowsBannerAndLinks() throws Exception {
      run.startAtHome();
      run.controller.get().content.press("設定");
      String hub = run.showWith("[おすすめアプリ]");
      assertTrue(hub, hub.contains("[" + run.string(2131886787) + "]"));
      assertTrue(hub, hub.contains("[おすすめアプリ]") && hub.contains("[ホーム画面のアプリ]"));
      run.controller.get().content.press("おすすめアプリ");
      assertEquals("message-app-list", run.currentRoute());
      run.controller.get().getViewModel().loadedFonts.dispatch("setting");
      run.show();
      run.controller.get().content.press("ホーム画面のアプリ");
      assertEquals("app-favorite-overview", run.currentRoute());
   }

   /** From home, the hub's plans link shows the plans; the lifetime plan's button opens its explanation with the plan's texts. */
   @Test
   public void hubOpensThePlans() throws Exception {
      openFromHome("プラン");
      String plans = run.show();
      for (int title : new int[] {app.R.string.plan_monthly_title, app.R.string.plan_yearly_title, app.R.string.plan_lifetime_title}) {
         assertTrue(plans, plans.contains(run.string(title)));
      }
      run.controller.get().content.press(run.string(app.R.string.later));
      assertTrue(run.currentRoute(), run.currentRoute().startsWith("font-config-move-in"));
      // The screen shows the item it was opened with: its skip and its button, not the screen's own fallbacks.
      String explanation = run.showWith("[" + run.string(app.R.string.cancel) + "]");
      assertTrue(explanation, explanation.contains(run.string(app.R.string.plan_lifetime_description))
            && explanation.contains("[" + run.string(app.R.string.cancel) + "]") && explanation.contains("[" + run.string(app.R.string.later) + "]"));
   }

   /** From home, the hub's theme link shows the theme screen; its item goes back home. */
   @Test
   public void hubOpensTheThemeScreen() throws Exception {
      openFromHome("テーマ");
      String theme = run.show();
      assertTrue(theme, theme.contains(run.string(app.R.string.settings_toggleTheme_title)));
      run.controller.get().content.press(run.string(app.R.string.settings_toggleTheme_description));
      assertEquals("home", run.currentRoute());
   }

   /**
    * From home, the hub's feedback and report forms hand the typed text to the share chooser and
    * close back to the hub; a blank text sends nothing; skip closes the form without sending.
    */
   @Test
   public void hubOpensTheFeedbackAndReportForms() throws Exception {
      openFromHome("ご意見");
      String feedbackForm = run.show();
      assertTrue(feedbackForm, feedbackForm.contains(run.string(app.R.string.feedback_header)));
      // The field's callback as the form hands it to the input (selector 13: the message).
      actions.ViewModelAction typeMessage = new actions.ViewModelAction(13,
            app.contacts.Screens.viewModel(run.controller.get(), feedback.FeedbackViewModel.class));
      typeMessage.m(" ");
      assertNull(sendAndShare());
      assertEquals("feedback", run.currentRoute());
      typeMessage.m("Good app");
      assertEquals("Good app", sendAndShare());
      assertEquals("setting", run.currentRoute());

      app.contacts.Screens.click(run.controller.get(), "問題の報告");
      String reportForm = run.show();
      assertTrue(reportForm, reportForm.contains(run.string(app.R.string.report_header)));
      new actions.ViewModelAction(11, app.contacts.Screens.viewModel(run.controller.get(), report.ReportViewModel.class)).m("It stops");
      String report = sendAndShare();
      assertTrue(report, report.startsWith("It stops\n") && report.contains("Android " + android.os.Build.VERSION.RELEASE));
      assertEquals("setting", run.currentRoute());

      app.contacts.Screens.click(run.controller.get(), "問題の報告");
      run.show();
      app.contacts.Screens.click(run.controller.get(), run.string(app.R.string.later));
      app.contacts.Screens.settle(run.controller.get());
      assertEquals("setting", run.currentRoute());
      assertNull(org.robolectric.Shadows.shadowOf(run.controller.get().getApplication()).getNextStartedActivity());
   }

   /** Presses the form's Send; the text that the share chooser's ACTION_SEND carries, or null if none was started. */
   private String sendAndShare() {
      app.contacts.Screens.click(run.controller.get(), run.string(app.R.string.send));
      app.contacts.Screens.settle(run.controller.get());
      android.content.Intent chooser = org.robolectric.Shadows.shadowOf(run.controller.get().getApplication()).getNextStartedActivity();
      if (chooser == null) return null;
      android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
      assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
      return send.getStringExtra(android.content.Intent.EXTRA_TEXT);
   }

   /** Starts at home, opens the hub by home's settings control and presses the hub's link. */
   private void openFromHome(String link) throws Exception {
      run.startAtHome();
      app.contacts.Screens.click(run.controller.get(), "設定");
      run.showWith("[" + link + "]");
      app.contacts.Screens.click(run.controller.get(), link);
   }
}
