package app.contacts;

import android.os.Looper;

import app.data2.SettingsAccessor;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Test fixture: MainActivity started as the program starts it, and its screen read from the Compose record. */
public final class Screens {
   /** The application whose start's licence check was refused and passed (see start). */
   private static android.app.Application checkedApplication;

   private Screens() {
   }

   /** MainActivity started on "home": the start route that the setup stores when it ends, read by the next start. */
   public static ActivityController<MainActivity> startAtHome() {
      return startAt("home");
   }

   /** MainActivity started on route: the start route that the setup stores as it goes, read by the next start. */
   public static ActivityController<MainActivity> startAt(String route) {
      ActivityController<MainActivity> first = start();
      SettingsAccessor startRoute = first.get().getViewModel().languageSetting;
      try {
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> startRoute.setStringSetting(route, done));
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
      first.pause().stop().destroy();
      ActivityController<MainActivity> controller = start();
      // The nav host shows its start route once the stored settings are read on another thread.
      settleUntilRoute(controller.get(), shown -> !shown.isEmpty());
      return controller;
   }

   /**
    * MainActivity started as a fresh install starts it: its licence check is refused (the licence server's
    * stand-in, which the device's android_id lets the API client reach, refuses every key) and the licence
    * screen shows; a user passes it with the dialog's dismiss, then back, and is on the screen under it. The
    * check runs once for the application: a later start in the same application shows no licence screen.
    */
   public static ActivityController<MainActivity> start() {
      boolean checked = RuntimeEnvironment.getApplication() == checkedApplication;
      checkedApplication = RuntimeEnvironment.getApplication();
      ActivityController<MainActivity> controller = startBeforeLicence();
      if (checked) return controller;
      awaitLicence(controller.get());
      passLicence(controller.get());
      return controller;
   }

   /** Passes the licence screen as a user does: the dialog's dismiss, then back; what shows under it. */
   public static String passLicence(MainActivity activity) {
      click(activity, activity.getString(2131886491));
      settle(activity);
      activity.getOnBackPressedDispatcher().onBackPressed();
      return settle(activity);
   }

   /** MainActivity started, its licence check on its way to the licence server's stand-in (started once for the JVM). */
   public static ActivityController<MainActivity> startBeforeLicence() {
      android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "0123456789abcdef");
      if (System.getProperty(s6.j_2.BASE_URL_PROPERTY) == null) {
         try {
            server.LicenceServerStandIn.start();
         } catch (java.io.IOException e) {
            throw new AssertionError(e);
         }
      }
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return controller;
   }

   /** The licence screen with its dialog, once the start's check has been refused. */
   public static String awaitLicence(MainActivity activity) {
      if (!settleUntilRoute(activity, shown -> shown.startsWith("license")).startsWith("license")) {
         throw new AssertionError("no licence screen in\n" + settle(activity));
      }
      return settle(activity);
   }

   /** Settles the screen until the route in front passes done (at most 100 rounds); that route then. */
   private static String settleUntilRoute(MainActivity activity, java.util.function.Predicate<String> done) {
      try {
         for (int i = 0; i < 100 && !done.test(route(activity)); i++) {
            settle(activity);
         }
         return route(activity);
      } catch (ReflectiveOperationException e) {
         throw new AssertionError(e);
      }
   }

   /** The route of the screen in front ("" before the nav host shows one). */
   public static String route(MainActivity activity) throws ReflectiveOperationException {
      if (activity.getViewModel().loadedFonts.getListener() == null) return "";
      U1.h entry = nav(activity).getCurrentBackStackEntry();
      return entry == null ? "" : entry.getDestination().getRoute();
   }

   /** The view model of type held by the screen in front (its back stack entry's store), or null. */
   public static <T> T viewModel(MainActivity activity, Class<T> type) throws ReflectiveOperationException {
      androidx.lifecycle.ViewModelStore store = nav(activity).getCurrentBackStackEntry().e();
      for (String key : store.keys()) {
         if (type.isInstance(store.get(key))) return type.cast(store.get(key));
      }
      return null;
   }

   /** Another launcher installed as the default home app (the HOME intent resolves to it). */
   public static void anotherHomeApp() {
      android.content.pm.ResolveInfo home = new android.content.pm.ResolveInfo();
      home.activityInfo = new android.content.pm.ActivityInfo();
      home.activityInfo.packageName = "com.example.launcher";
      home.activityInfo.name = "com.example.launcher.Home";
      Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
            new android.content.Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), home);
   }

   /** Presses a control as a user does: nothing recomposes unless a state changed (UiRecord.press recomposes always). */
   public static void click(MainActivity activity, String label) {
      for (P.UiRecord.Entry entry : activity.content.entries()) {
         if (entry.control && label.equals(entry.label)) {
            entry.onClick.invoke();
            return;
         }
      }
      throw new AssertionError("no control " + label + " in\n" + activity.content.show());
   }

   /** What the screen shows once it holds text (device and database work runs on background threads). */
   public static String await(MainActivity activity, String text) {
      String screen = "";
      for (int i = 0; i < 50; i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         screen = activity.content.show();
         if (screen.contains(text)) break;
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
      return screen;
   }

   /**
    * What the screen shows once work on background threads has had its time (five rounds of the main looper,
    * a recomposition and 50 ms), recomposed as a user would see it.
    */
   public static String settle(MainActivity activity) {
      for (int i = 0; i < 5; i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         activity.content.update();
         try {
            Thread.sleep(50);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      activity.content.update();
      return activity.content.show();
   }

   /** The nav controller MainActivity's route queue hands its routes to (read from the queue's listener). */
   public static U1.y_2 nav(MainActivity activity) throws ReflectiveOperationException {
      java.lang.reflect.Field listener = app.events.ValueSlot.class.getDeclaredField("listener");
      listener.setAccessible(true);
      Object handler = listener.get(activity.getViewModel().loadedFonts);
      java.lang.reflect.Field nav = handler.getClass().getDeclaredField("navController");
      nav.setAccessible(true);
      return (U1.y_2) nav.get(handler);
   }
}
