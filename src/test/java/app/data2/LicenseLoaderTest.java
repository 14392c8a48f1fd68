package app.data2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.component.MainComponent;
import app.contacts.Screens;
import app.license.LicenseRepository;
import app.model2.ActivationState;
import app.suggest.ServiceHelper;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LicenceServerStandIn;
import settings.SettingsKeys;

/**
 * Each start sends the stored key (none for a fresh install) to the licence server (LicenseLoader,
 * launched by the home screen's start through its status observer); the refusal leaves the licence inactive
 * and opens the licence screen with its key dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseLoaderTest {
   @Test
   public void startWithNoKeyIsCheckedAndTheRefusalOpensTheLicenceScreen() throws Exception {
      assertStartIsRefused(null);
   }

   @Test
   public void storedKeyIsCheckedAgainAtStartAndTheRefusalOpensTheLicenceScreen() throws Exception {
      assertStartIsRefused("ABCD1234");
   }

   private static void assertStartIsRefused(String storedKey) throws Exception {
      BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
      Settings.Secure.putString(app.getContentResolver(), "android_id", "0123456789abcdef");
      try (LicenceServerStandIn server = LicenceServerStandIn.start()) {
         MainComponent component = (MainComponent) app.generatedComponent();
         if (storedKey != null) {
            // A key stored by an earlier run, as the licence screen stores one (LicenseAccessor.setLicenseText).
            LicenseAccessor keyStore = new LicenseAccessor((LicenseRepository) component.licenseRepositoryProvider.get(), 0);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> keyStore.setLicenseText(storedKey, continuation));
         }

         MainActivity activity = Screens.startBeforeLicence().get();
         String screen = Screens.awaitLicence(activity);

         assertEquals(1, server.requests().size());
         String key = storedKey == null ? "" : storedKey;
         assertTrue(server.requests().get(0).startsWith("POST /api/v1/license_key_active_check?license_key=" + key + "&"));
         assertEquals("license?showDialogInputKey={showDialogInputKey}", Screens.route(activity));
         // The key dialog (the route's showDialogInputKey) with its close control.
         assertTrue(screen, screen.contains("[" + activity.getString(2131886491) + "]"));
         ServiceHelper settings = (ServiceHelper) component.serviceHelperProvider.get();
         assertNotEquals(ActivationState.Activated, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
               (scope, continuation) -> SettingsKeys.INSTANCE.getLicenseState((z1.i_2) settings.getSettingsSource().holder, continuation)));
      }
   }
}
