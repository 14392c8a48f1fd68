package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import app.contacts.Screens;

import com.io.imekeyboardservice.ime_service.IMEService;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the program as Android does: the application, MainActivity, then the input method. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {
   @Test
   public void startsApplicationActivityAndInputMethod() {
      Application app = RuntimeEnvironment.getApplication();
      System.out.println("application: " + app.getClass().getName());
      assertTrue(app instanceof BaseApp);

      MainActivity activity = Screens.startBeforeLicence().get();
      String licence = Screens.awaitLicence(activity);
      System.out.println("activity: " + activity.getClass().getSimpleName() + " shows, its licence check refused,\n" + licence);
      String screen = Screens.passLicence(activity);
      System.out.println("and after the licence screen's dismiss and back\n" + screen);
      assertTrue(screen, !screen.isEmpty());

      IMEService service = Robolectric.setupService(IMEService.class);
      View input = service.onCreateInputView();
      System.out.println("input method: " + service.getClass().getSimpleName() + " input view " + describe(input));
   }

   private static String describe(View view) {
      if (view == null) return "nothing";
      if (view instanceof android.view.ViewGroup group) {
         StringBuilder b = new StringBuilder(view.getClass().getSimpleName()).append('[');
         for (int i = 0; i < group.getChildCount(); i++) b.append(i > 0 ? ", " : "").append(describe(group.getChildAt(i)));
         return b.append(']').toString();
      }
      return view.getClass().getSimpleName();
   }
}
