package app.home;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import U1.y_2;

import androidx.lifecycle.ViewModelStore;

import app.viewmodel.BaseViewModel;

import java.util.ArrayList;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Test fixture for the home apps' tests: MainActivity started on "home" (as HomeScreenTest.startAtHome), its
 * Compose record, the nav controller's route, launcher apps installed on the device, and the app picker's
 * choose-and-store steps. Each test class that uses it runs in its own JVM (the program keeps state in
 * static fields, such as its DI graph and the application context it holds).
 */
final class HomeRun {
   ActivityController<MainActivity> controller;

   String startAtHome() throws InterruptedException {
      controller = Screens.startAtHome();
      return show();
   }

   String show() {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return controller.get().content.show();
   }

   /** The screen once it shows text (the apps are read and stored on background threads). */
   String showWith(String text) throws InterruptedException {
      String screen = show();
      for (int i = 0; i < 1000 && !screen.contains(text); i++) {
         Thread.sleep(20);
         screen = show();
      }
      return screen;
   }

   y_2 navController() throws ReflectiveOperationException {
      return Screens.nav(controller.get());
   }

   String currentRoute() throws ReflectiveOperationException {
      return navController().getCurrentBackStackEntry().getDestination().getRoute();
   }

   /**
    * Waits until the work the current screen's view models started has ended, running the main looper while it
    * waits and once after, so that what that work posted to the main thread (such as a reload) runs too.
    */
   void awaitScreenWork() throws Exception {
      ViewModelStore store = ((U1.h) navController().getCurrentBackStackEntry()).e();
      for (String key : store.keys()) {
         Object viewModel = store.get(key);
         if (viewModel instanceof BaseViewModel) {
            for (Object job : new ArrayList<Object>(((BaseViewModel) viewModel).jobs)) {
               for (int i = 0; i < 1000 && SequencesKt.any(((Job) job).getChildren()); i++) {
                  Shadows.shadowOf(Looper.getMainLooper()).idle();
                  Thread.sleep(20);
               }
            }
         }
      }
      Screens.settle(controller.get());
   }

   /** Installs a launcher app (label, icon, MAIN/LAUNCHER activity) on the device. */
   static void install(String packageName, String label) {
      ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
      ApplicationInfo app = new ApplicationInfo();
      app.packageName = packageName;
      app.nonLocalizedLabel = label;
      app.enabled = true;
      PackageInfo info = new PackageInfo();
      info.packageName = packageName;
      info.applicationInfo = app;
      packages.installPackage(info);
      packages.setApplicationIcon(packageName, new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
      ComponentName main = new ComponentName(packageName, packageName + ".Main");
      packages.addActivityIfNotPresent(main);
      IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
      launcher.addCategory(Intent.CATEGORY_LAUNCHER);
      try {
         packages.addIntentFilterForActivity(main, launcher);
      } catch (Exception e) {
         throw new AssertionError(e);
      }
   }

   String string(int id) {
      return controller.get().getString(id);
   }

   /** On "app-picker": picks the apps, lists them (the screen's action) and stores them (the message's action). */
   void pickAndSave(String... labels) throws Exception {
      controller.get().getViewModel().loadedFonts.dispatch("app-picker");
      showWith("[" + labels[0] + "]");
      for (String label : labels) {
         controller.get().content.press(label);
      }
      controller.get().content.press(string(2131886194));
      show();
      controller.get().content.press(string(2131886157));
      String saved = showWith(string(2131886162));
      assertTrue(saved, saved.contains(string(2131886162)));
      // The stored apps are read again in the background while the message shows (ReloadSuspendLambda).
      awaitScreenWork();
   }
}
