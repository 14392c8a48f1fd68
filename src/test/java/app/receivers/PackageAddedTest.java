package app.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.manager.EasyAllApplicationManager;
import app.settings3.RecommendAppViewModel;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * A package-added broadcast (PackageChangeReceiver through PackageEventsLiveData, observed by the
 * all-apps manager while the "message-app-list" route's view model follows it) reaches the apps the manager keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageAddedTest {
   private ActivityController<MainActivity> controller;

   private String show() {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return controller.get().content.show();
   }

   private String showWith(String text) throws InterruptedException {
      String screen = show();
      for (int i = 0; i < 100 && !screen.contains(text); i++) {
         Thread.sleep(20);
         screen = show();
      }
      return screen;
   }

   /** The view model of the route on screen, from its back stack entry. */
   private <T extends androidx.lifecycle.ViewModel> T screenViewModel(Class<T> type) throws ReflectiveOperationException {
      return new ViewModelProvider((ViewModelStoreOwner) Screens.nav(controller.get()).getCurrentBackStackEntry()).get(type);
   }

   private static boolean lists(EasyAllApplicationManager manager, String packageName) {
      return manager.items.stream().anyMatch(app -> app.packageName.equals(packageName));
   }

   @Test
   public void anInstalledAppJoinsTheAllAppsList() throws Exception {
      controller = Screens.startAtHome();
      show();
      controller.get().getViewModel().loadedFonts.dispatch("message-app-list");
      assertTrue(showWith("おすすめアプリ").contains("おすすめアプリ"));
      // The suggestions' view model follows the all-apps manager (its observer since the screen loaded).
      EasyAllApplicationManager apps = screenViewModel(RecommendAppViewModel.class).easyAllApplicationManager;
      for (int i = 0; i < 100 && !apps.packageEvents.hasActiveObservers(); i++) {
         Thread.sleep(20);
         show();
      }

      // The maps app is installed with a launcher entry; the system says so with PACKAGE_ADDED.
      ApplicationInfo maps = new ApplicationInfo();
      maps.packageName = "com.google.android.apps.maps";
      maps.nonLocalizedLabel = "Maps";
      maps.enabled = true;
      PackageInfo info = new PackageInfo();
      info.packageName = maps.packageName;
      info.applicationInfo = maps;
      PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
      Shadows.shadowOf(packageManager).installPackage(info);
      Shadows.shadowOf(packageManager).setApplicationIcon(maps.packageName, new ColorDrawable(Color.GREEN));
      ResolveInfo launcher = new ResolveInfo();
      launcher.activityInfo = new ActivityInfo();
      launcher.activityInfo.packageName = maps.packageName;
      launcher.activityInfo.name = "com.google.android.apps.maps.MapsActivity";
      launcher.activityInfo.applicationInfo = maps;
      Shadows.shadowOf(packageManager).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
      show();
      assertFalse(lists(apps, maps.packageName));

      controller.get().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + maps.packageName)));
      show();
      assertTrue(lists(apps, maps.packageName));
      assertEquals("Maps", apps.items.stream().filter(app -> app.packageName.equals(maps.packageName)).findFirst().get().name);
   }
}
