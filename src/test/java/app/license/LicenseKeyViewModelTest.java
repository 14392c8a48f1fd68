package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import app.animation.DispatchLambda;
import app.component.MainComponent;
import app.contacts.Screens;
import app.model2.ActivationState;
import app.model2.ResultStatus;
import app.model3.FetchError;
import app.model3.FetchIdle;
import app.model3.ScreenModel;
import app.suggest.ServiceHelper;

import java.util.List;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.LicenceServerStandIn;

/**
 * The licence screen's jobs on the licence route as the program opens it: a fresh install's start is checked
 * with the licence server, its stand-in refuses (it refuses every key) and the route opens with its key dialog. Typing goes through the key field's callback (DispatchLambda 14) on the
 * route's view model; the screen's and dialogs' controls are pressed.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseKeyViewModelTest {
   private static final int SUBMIT = 2131886186;
   private static final int TRY_AGAIN = 2131886488;
   private static final int DISMISS = 2131886491;

   private LicenceServerStandIn server;
   private MainActivity activity;
   private LicenseKeyViewModel viewModel;
   /** The requests the start's check sent. */
   private int checkedAtStart;

   @Before
   public void start() throws Exception {
      server = LicenceServerStandIn.start();
      activity = Screens.startBeforeLicence().get();
      assertTrue(Screens.awaitLicence(activity).contains("[" + activity.getString(DISMISS) + "]"));
      viewModel = Screens.viewModel(activity, LicenseKeyViewModel.class);
      checkedAtStart = server.requests().size();
   }

   @After
   public void stop() {
      server.close();
   }

   /** An empty key is caught by the form; a submitted key is refused and shown as invalid. */
   @Test
   public void refusedKeyShowsTheInvalidKeyError() throws Exception {
      type("");
      assertTrue(Screens.settle(activity).contains(activity.getString(2131886496)));
      press(activity.getString(SUBMIT));
      assertEquals(checkedAtStart, server.requests().size());

      type("ABCD1234");
      String screen = submit();

      List<String> requests = server.requests().subList(checkedAtStart, server.requests().size());
      assertEquals(1, requests.size());
      assertTrue(requests.get(0), requests.get(0).startsWith("POST /api/v1/license_key_login?license_key=ABCD1234&"));
      assertEquals(401, ((FetchError) viewModel.fetchState.getValue()).code);
      ScreenModel message = (ScreenModel) viewModel.uiState.getValue();
      assertEquals(ResultStatus.Error, message.resultStatus);
      assertTrue(screen, screen.contains(activity.getString(2131886505)) && screen.contains("[" + activity.getString(TRY_AGAIN) + "]"));
      assertTrue(screen, screen.contains(activity.getString(2131886507)));
   }

   /** The key field's rule: only 8 or 11 characters enable the submit button and clear the error. */
   @Test
   public void keyFieldAcceptsOnlyEightOrElevenCharacters() {
      for (String key : new String[] {"ABCD123", "ABCD1234", "ABCD1234567"}) {
         type(key);
         boolean valid = key.length() == 8 || key.length() == 11;
         assertEquals(key, !valid, viewModel.trimmedKey.getValue());
         assertEquals(key, !valid, ((InputError) viewModel.errorState.getValue()).isError);
      }
   }

   /** With no answer from the server (connection refused) the generic error shows, not the invalid-key one. */
   @Test
   public void unreachableServerGivesTheGenericError() throws Exception {
      server.close();
      type("ABCD1234");
      String screen = submit();

      ScreenModel message = (ScreenModel) viewModel.uiState.getValue();
      assertEquals(ResultStatus.Error, message.resultStatus);
      assertTrue(screen, screen.contains(activity.getString(2131886711)));
      assertFalse(screen, screen.contains(activity.getString(2131886507)));
      assertFalse(((InputError) viewModel.errorState.getValue()).isError);
   }

   /** After a refusal the message's button only closes it; nothing is activated or stored. */
   @Test
   public void successPathStaysBehindTheServersAnswer() throws Exception {
      type("ABCD1234");
      submit();
      press(activity.getString(TRY_AGAIN));

      String screen = Screens.settle(activity);
      assertFalse(screen, screen.contains(activity.getString(2131886505)));
      assertTrue(viewModel.fetchState.getValue() instanceof FetchIdle);
      assertTrue(Screens.route(activity).startsWith("license"));
      assertTrue(licenseState() != ActivationState.Activated);
   }

   /** The licence, terms and privacy pages open in the browser; the key dialog closes. */
   @Test
   public void opensPagesAndClosesTheDialog() throws Exception {
      press(activity.getString(DISMISS));
      assertFalse(Screens.settle(activity).contains("[" + activity.getString(DISMISS) + "]"));

      press(activity.getString(2131886502));
      assertEquals("https://app.example/terms", nextPage());
      press(activity.getString(2131886497));
      assertEquals("https://company.example/utility/privacy", nextPage());
      press(activity.getString(2131886500));
      assertEquals("https://app.example/license_key", nextPage());
   }

   private void type(String key) {
      // The key field's callback as LicenseScreenContent hands it to the input.
      new DispatchLambda(viewModel, 14, activity).invoke(key);
   }

   private void press(String label) {
      Screens.click(activity, label);
      Screens.settle(activity);
   }

   /** Presses submit and waits for the server's answer (or its absence); the screen then. */
   private String submit() throws Exception {
      press(activity.getString(SUBMIT));
      for (int i = 0; i < 100 && (Boolean) viewModel.isLoading.getValue(); i++) {
         Screens.settle(activity);
      }
      assertFalse((Boolean) viewModel.isLoading.getValue());
      return Screens.settle(activity);
   }

   private String nextPage() {
      Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      return intent.getDataString();
   }

   private static MainComponent component() {
      return (MainComponent) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
   }

   private ActivationState licenseState() throws Exception {
      ServiceHelper helper = (ServiceHelper) component().serviceHelperProvider.get();
      return (ActivationState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> settings.SettingsKeys.INSTANCE.getLicenseState((z1.i_2) helper.getSettingsSource().holder, continuation));
   }
}
