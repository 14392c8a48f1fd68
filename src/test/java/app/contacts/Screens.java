package app.contacts;

import android.os.Looper;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.robolectric.Shadows;

/** Test fixture: MainActivity's screen read from the Compose record. */
public final class Screens {
   private Screens() {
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
