package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.animation.DispatchLambda;
import app.model2.ActivationState;
import app.model2.ResultStatus;
import app.model3.FetchError;
import app.model3.FetchIdle;
import app.model3.ScreenModel;
import app.suggest.ServiceHelper;
import app.ui3.ScreenContentLambda;

import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import P.UiRecord;
import server.LicenceServerStandIn;

/**
 * The licence screen's jobs through the view model the DI graph gives the licence route, with the
 * screen's content (LicenseScreenContent) and dialogs composed into the stand-in renderer's record.
 * The licence server is its stand-in, which refuses every key.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseKeyViewModelTest {
   private LicenceServerStandIn server;
   private MainActivity activity;
   private LicenseKeyViewModel viewModel;

   @Before
   public void start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Settings.Secure.putString(app.getContentResolver(), "android_id", "0123456789abcdef");
      server = LicenceServerStandIn.start();
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      viewModel = new ViewModelProvider(activity).get(LicenseKeyViewModel.class);
   }

   @After
   public void stop() {
      server.close();
   }

   /** Job 4: an empty key is caught by the form; a submitted key is refused and shown as invalid. */
   @Test
   public void refusedKeyShowsTheInvalidKeyError() throws Exception {
      UiRecord screen = UiRecord.compose(themed(new LicenseScreenContent(viewModel, activity)));
      String submit = activity.getString(2131886186);

      type("");
      assertTrue(screen.show().contains(activity.getString(2131886496)));
      screen.press(submit);
      idle();
      assertTrue(server.requests().isEmpty());

      type("ABCD1234");
      screen.press(submit);
      await(() -> !(Boolean) viewModel.isLoading.getValue());

      List<String> requests = server.requests();
      assertEquals(1, requests.size());
      assertTrue(requests.get(0), requests.get(0).startsWith("POST /api/v1/license_key_login?license_key=ABCD1234&"));
      assertEquals(401, ((FetchError) viewModel.fetchState.getValue()).code);
      ScreenModel message = (ScreenModel) viewModel.uiState.getValue();
      assertTrue(message.visible);
      assertEquals(ResultStatus.Error, message.resultStatus);
      assertEquals(activity.getString(2131886505), message.title);
      assertTrue(screen.show().contains(activity.getString(2131886507)));
      assertTrue((Boolean) viewModel.trimmedKey.getValue());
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
      UiRecord screen = UiRecord.compose(themed(new LicenseScreenContent(viewModel, activity)));
      server.close();
      type("ABCD1234");
      screen.press(activity.getString(2131886186));
      await(() -> !(Boolean) viewModel.isLoading.getValue());

      ScreenModel message = (ScreenModel) viewModel.uiState.getValue();
      assertEquals(activity.getString(2131886711), message.title);
      assertEquals(ResultStatus.Error, message.resultStatus);
      assertFalse(((InputError) viewModel.errorState.getValue()).isError);
      assertFalse((Boolean) viewModel.trimmedKey.getValue());
   }

   /** Job 5: after a refusal the message's button only closes it; nothing is activated or stored. */
   @Test
   public void successPathStaysBehindTheServersAnswer() throws Exception {
      UiRecord screen = UiRecord.compose(themed(new LicenseScreenContent(viewModel, activity)));
      type("ABCD1234");
      screen.press(activity.getString(2131886186));
      await(() -> !(Boolean) viewModel.isLoading.getValue());

      // The message dialog as the licence route composes it (UiTaskHelpers.showMainScreen).
      U1.y_2 navController = new U1.y_2(activity);
      UiRecord dialog = UiRecord.compose(new ScreenContentLambda(viewModel, new LicenseViewModelActions(viewModel, 0), navController, 22));
      dialog.press(activity.getString(2131886488));
      ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      idle();

      assertFalse(((ScreenModel) viewModel.uiState.getValue()).visible);
      assertTrue(viewModel.fetchState.getValue() instanceof FetchIdle);
      assertNull(navController.getCurrentBackStackEntry());
      assertTrue(licenseState() != ActivationState.Activated);
   }

   /** Job 7: the licence, terms and privacy pages open in the browser; the key dialog closes. */
   @Test
   public void opensPagesAndClosesTheDialog() throws Exception {
      UiRecord screen = UiRecord.compose(themed(new LicenseScreenContent(viewModel, activity)));
      screen.press(activity.getString(2131886502));
      assertEquals("https://app.example/terms", nextPage());
      screen.press(activity.getString(2131886497));
      assertEquals("https://company.example/utility/privacy", nextPage());
      screen.press(activity.getString(2131886500));
      assertEquals("https://app.example/license_key", nextPage());

      // Opened with showDialogInputKey (the route's argument after a refused re-check), the key dialog shows.
      viewModel.savedState = new LicenseDialogArgs(true);
      viewModel.onCreated();
      assertTrue((Boolean) viewModel.isPremium.getValue());
      UiRecord dialog = UiRecord.compose(themed(new LicenseScreenContent(activity, viewModel)));
      dialog.press(activity.getString(2131886491));
      assertFalse((Boolean) viewModel.isPremium.getValue());
   }

   /**
    * Content in the activity's locals and the app's theme, as MainScreenContent composes every screen
    * (font size level 1, regular weight).
    */
   private Function2<Object, Object, Unit> themed(Function2<Object, Object, Object> content) {
      ProvidedValue[] locals = {
         AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
         AndroidCompositionLocals_androidKt.b.a(activity),
         AndroidCompositionLocals_androidKt.d.a(activity),
         AndroidCompositionLocals_androidKt.f.a(activity.getWindow().getDecorView()),
      };
      Function2<Object, Object, Unit> inTheme = (composer, changed) -> {
         typography.ThemeKt.ThemedSurface(false, 1, J0.w_2.r, X.f_2.b((P.o) composer, 1, content), (P.o) composer, 3072);
         return Unit.INSTANCE;
      };
      return (composer, changed) -> {
         CompositionLocalKt.CompositionLocalProvider(locals, (Function2) inTheme, (Composer) composer, 0);
         return Unit.INSTANCE;
      };
   }

   private void type(String key) {
      // The key field's callback as LicenseScreenContent hands it to the input.
      new DispatchLambda(viewModel, 14, activity).invoke(key);
   }

   private String nextPage() {
      Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      return intent.getDataString();
   }

   private ActivationState licenseState() throws Exception {
      app.component.MainComponent component = (app.component.MainComponent) ((BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
      ServiceHelper helper = (ServiceHelper) component.serviceHelperProvider.get();
      return (ActivationState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> settings.SettingsKeys.INSTANCE.getLicenseState((z1.i_2) helper.getSettingsSource().holder, continuation));
   }

   private static void idle() throws InterruptedException {
      for (int i = 0; i < 5; i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
   }

   private static void await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      assertTrue(done.getAsBoolean());
   }
}
