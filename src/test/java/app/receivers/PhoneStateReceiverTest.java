package app.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import app.component.MainComponent;
import app.contacts.sync.PhoneStateMonitor;

import java.util.function.Supplier;

import jp.co.drasadex.eazyyy_android.BaseApp;
import jp.co.drasadex.eazyyy_android.services.AppVibrateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Call-state broadcasts reaching the PhoneStateReceiver that the graph's PhoneStateMonitor registers. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {
   private static <T> T await(Supplier<T> next) throws InterruptedException {
      for (int i = 0; i < 200; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         T value = next.get();
         if (value != null) return value;
         Thread.sleep(10);
      }
      return null;
   }

   private static void callState(Application app, String state) {
      app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
   }

   private static PhoneStateMonitor monitor(Application app) {
      return (PhoneStateMonitor) ((MainComponent) ((BaseApp) app).generatedComponent()).phoneStateMonitorProvider.get();
   }

   /** The receiver the monitor registers (as the home view model starts it) hears each call state once. */
   @Test
   public void ringingVibratesAndAnsweringOrHangingUpStops() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      monitor(app).a();

      callState(app, TelephonyManager.EXTRA_STATE_RINGING);
      Intent started = await(() -> shadowOf(app).getNextStartedService());
      assertNotNull("no service started for a ringing call", started);
      assertEquals(AppVibrateService.class.getName(), started.getComponent().getClassName());
      assertEquals(10, started.getIntExtra("REPEAT_NUM_EXTRA", 0));
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      assertNull("the ringing call started the vibration twice", shadowOf(app).getNextStartedService());

      callState(app, TelephonyManager.EXTRA_STATE_OFFHOOK);
      Intent stopped = await(() -> shadowOf(app).getNextStoppedService());
      assertNotNull("the vibration was not stopped when the call was answered", stopped);
      assertEquals(AppVibrateService.class.getName(), stopped.getComponent().getClassName());

      callState(app, TelephonyManager.EXTRA_STATE_IDLE);
      assertNotNull(await(() -> shadowOf(app).getNextStoppedService()));
   }

   @Test
   public void theMonitorRegistersItsReceiverOnceAndUnregistersIt() {
      Application app = RuntimeEnvironment.getApplication();
      PhoneStateMonitor monitor = monitor(app);
      int before = shadowOf(app).getRegisteredReceivers().size();

      monitor.a();
      monitor.a();
      assertEquals(before + 1, shadowOf(app).getRegisteredReceivers().size());
      assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)));

      monitor.stop();
      assertEquals(before, shadowOf(app).getRegisteredReceivers().size());
      assertFalse(monitor.registered);
   }
}
