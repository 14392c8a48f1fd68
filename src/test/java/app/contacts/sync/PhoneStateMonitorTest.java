package app.contacts.sync;

import app.contacts.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The graph's PhoneStateMonitor, started by MainActivity's view model and stopped when the activity goes. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateMonitorTest {
   private static long monitorReceivers(Application app, PhoneStateMonitor monitor) {
      return shadowOf(app).getRegisteredReceivers().stream()
            .filter((ShadowApplication.Wrapper wrapper) -> wrapper.getBroadcastReceiver() == monitor.phoneStateListener).count();
   }

   @Test
   public void mainActivityRegistersTheCallStateReceiverUntilItIsDestroyed() throws InterruptedException {
      Application app = RuntimeEnvironment.getApplication();
      ActivityController<MainActivity> controller = Screens.start();
      PhoneStateMonitor monitor = controller.get().getViewModel().phoneCallManager;
      for (int i = 0; i < 100 && !monitor.registered; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      assertTrue(monitor.registered);
      assertEquals(1, monitorReceivers(app, monitor));
      assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)));

      controller.pause().stop().destroy();
      assertFalse(monitor.registered);
      assertEquals(0, monitorReceivers(app, monitor));
   }
}
