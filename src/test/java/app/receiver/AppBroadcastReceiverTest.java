package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telecom.TelecomManager;

import androidx.lifecycle.Observer;

import dialer.DefaultDialerLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The default-dialer follower, fed by broadcasts as the system sends them. */
@RunWith(RobolectricTestRunner.class)
public class AppBroadcastReceiverTest {
   private static void send(Application app, Intent intent) {
      app.sendBroadcast(intent);
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void followsDefaultDialerChangesWhileObserved() {
      Application app = RuntimeEnvironment.getApplication();
      shadowOf((TelecomManager) app.getSystemService(Context.TELECOM_SERVICE)).setDefaultDialerPackage("com.example.phone");
      DefaultDialerLiveData dialer = new DefaultDialerLiveData(app);
      Observer<String> observer = value -> { };
      dialer.observeForever(observer);
      assertEquals("com.example.phone", dialer.getValue());

      send(app, new Intent(TelecomManager.ACTION_DEFAULT_DIALER_CHANGED)
            .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, "com.example.dialer"));
      assertEquals("com.example.dialer", dialer.getValue());
      // A change without the package is dropped.
      send(app, new Intent(TelecomManager.ACTION_DEFAULT_DIALER_CHANGED));
      assertEquals("com.example.dialer", dialer.getValue());

      dialer.removeObserver(observer);
      send(app, new Intent(TelecomManager.ACTION_DEFAULT_DIALER_CHANGED)
            .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, "com.example.other"));
      assertEquals("com.example.dialer", dialer.getValue());
   }
}
