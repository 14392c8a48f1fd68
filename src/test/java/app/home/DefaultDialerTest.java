package app.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.telecom.TelecomManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.manager.EasyAllApplicationManager;
import app.model3.AppInfo;
import app.settings3.RecommendAppViewModel;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTelecomManager;

/**
 * The all-apps list, followed by the message-app suggestions ("message-app-list"), follows the
 * default phone app (DefaultDialerLiveData, its AppBroadcastReceiver hearing DEFAULT_DIALER_CHANGED).
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultDialerTest {
   private final HomeRun run = new HomeRun();

   private static List<String> marked(EasyAllApplicationManager apps) {
      return apps.items.stream().filter(app -> app.isDefault).map(app -> app.packageName).collect(Collectors.toList());
   }

   @Test
   public void theAppsListMarksTheNewDefaultDialer() throws Exception {
      HomeRun.install("com.example.phone", "Phone");
      HomeRun.install("com.example.dialer", "Dialer");
      ShadowTelecomManager telecom = Shadows.shadowOf((TelecomManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.TELECOM_SERVICE));
      telecom.setDefaultDialerPackage("com.example.phone");
      run.startAtHome();
      run.controller.get().getViewModel().loadedFonts.dispatch("message-app-list");
      run.showWith("おすすめアプリ");
      EasyAllApplicationManager apps = new ViewModelProvider((ViewModelStoreOwner) run.navController().getCurrentBackStackEntry())
            .get(RecommendAppViewModel.class).easyAllApplicationManager;
      for (int i = 0; i < 100 && !apps.defaultDialer.hasActiveObservers(); i++) {
         Thread.sleep(20);
         run.show();
      }

      telecom.setDefaultDialerPackage("com.example.dialer");
      assertEquals(List.of(), marked(apps));
      run.controller.get().sendBroadcast(new Intent(TelecomManager.ACTION_DEFAULT_DIALER_CHANGED)
            .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, "com.example.dialer"));
      run.show();
      assertEquals(List.of("com.example.dialer"), marked(apps));
   }
}
