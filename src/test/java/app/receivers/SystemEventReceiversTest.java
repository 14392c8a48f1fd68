package app.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.Observer;

import app.model3.PackageEvent;
import app.model3.TimeChangedEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Package and clock broadcasts published, while observed, through the receivers registered for them. */
@RunWith(RobolectricTestRunner.class)
public class SystemEventReceiversTest {
   private static void send(Application app, Intent intent) {
      app.sendBroadcast(intent);
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void publishesPackageChangesWhileObserved() {
      Application app = RuntimeEnvironment.getApplication();
      PackageEventsLiveData packages = new PackageEventsLiveData(app);
      List<Object> seen = new ArrayList<>();
      Observer<Object> observer = seen::add;
      packages.c(observer);

      send(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
      send(app, new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.example.mail")));
      send(app, new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:")));
      send(app, new Intent(Intent.ACTION_PACKAGE_DATA_CLEARED, Uri.parse("package:com.example.game")));
      assertEquals(List.of(new PackageEvent("com.example.game", Intent.ACTION_PACKAGE_ADDED),
            new PackageEvent("com.example.mail", Intent.ACTION_PACKAGE_REPLACED)), seen);

      packages.g(observer);
      send(app, new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
      assertEquals(2, seen.size());
   }

   @Test
   public void publishesTimeZoneAndMinuteTicks() {
      Application app = RuntimeEnvironment.getApplication();
      TimeChangesLiveData clock = new TimeChangesLiveData(app);
      List<Object> seen = new ArrayList<>();
      clock.c(seen::add);

      send(app, new Intent(Intent.ACTION_TIME_TICK));
      send(app, new Intent(Intent.ACTION_TIMEZONE_CHANGED));
      send(app, new Intent(Intent.ACTION_TIME_CHANGED));
      send(app, new Intent(Intent.ACTION_DATE_CHANGED));
      assertEquals(3, seen.size());
      assertTrue(seen.get(0) instanceof TimeChangedEvent);
   }
}
