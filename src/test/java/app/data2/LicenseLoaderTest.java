package app.data2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.component.MainComponent;
import app.effects.HomeViewModel;
import app.effects.StartupCheck;
import app.license.LicenseRepository;
import app.model2.ActivationState;
import app.suggest.ServiceHelper;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.LicenceServerStandIn;
import settings.SettingsKeys;

/**
 * Job 6: at start the stored key is checked with the licence server again (LicenseLoader); the
 * refusal leaves the licence inactive and opens the licence screen with its key dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseLoaderTest {
   @Test
   public void storedKeyIsCheckedAgainAtStartAndTheRefusalOpensTheLicenceScreen() throws Exception {
      BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
      Settings.Secure.putString(app.getContentResolver(), "android_id", "0123456789abcdef");
      try (LicenceServerStandIn server = LicenceServerStandIn.start()) {
         // A key stored earlier, as the licence screen stores one (LicenseAccessor.setLicenseText).
         MainComponent component = (MainComponent) app.generatedComponent();
         LicenseAccessor keyStore = new LicenseAccessor((LicenseRepository) component.licenseRepositoryProvider.get(), 0);
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> keyStore.setLicenseText("ABCD1234", continuation));

         MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
         HomeViewModel home = activity.getViewModel();
         // The routes the home view model asks the nav host to open (its route bus), seen here instead.
         List<Object> routes = new ArrayList<>();
         home.loadedFonts.setListener(routes::add);
         // What the home view model's sync status observer launches (ActionCallback kind 0).
         home.launchWithDispatcher(new StartupCheck(home, null));
         for (int i = 0; i < 500 && routes.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
         }

         assertEquals(1, server.requests().size());
         assertTrue(server.requests().get(0).startsWith("POST /api/v1/license_key_active_check?license_key=ABCD1234&"));
         assertEquals(List.of("license?showDialogInputKey=true"), routes);
         ServiceHelper settings = (ServiceHelper) component.serviceHelperProvider.get();
         assertNotEquals(ActivationState.Activated, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
               (scope, continuation) -> SettingsKeys.INSTANCE.getLicenseState((z1.i_2) settings.getSettingsSource().holder, continuation)));
      }
   }
}
