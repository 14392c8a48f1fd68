package app.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model3.TimeText;
import app.settings4.ClockViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import app.contacts.Screens;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The clock's broadcasts (TimeChangeReceiver through TimeChangesLiveData) reach the home screen's clock. */
@RunWith(RobolectricTestRunner.class)
public class ClockBroadcastTest {
   private final TimeZone zone = TimeZone.getDefault();
   private ActivityController<MainActivity> controller;

   @After
   public void restoreZone() {
      TimeZone.setDefault(zone);
   }

   private String show() {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return controller.get().content.show();
   }

   @Test
   public void timeZoneChangeUpdatesTheHomeClock() throws Exception {
      controller = Screens.startAtHome();
      show();

      // The home route's clock view model (DeviceStatusPanel's, kept by the home back stack entry); its own
      // 600 ms timer is stopped so that only the broadcasts move the clock.
      ViewModelStoreOwner home = (ViewModelStoreOwner) Screens.nav(controller.get()).getCurrentBackStackEntry();
      ClockViewModel clock = new ViewModelProvider(home).get(ClockViewModel.class);
      // The screen's load runs the view model's onCreated, which starts the clock's receiver.
      for (int i = 0; i < 100 && !clock.registry.active; i++) {
         Thread.sleep(20);
         show();
      }
      assertTrue(clock.registry.active);
      clock.timer.cancel();
      String hourBefore = ((TimeText) clock.timeState.getValue()).hour;

      TimeZone.setDefault(TimeZone.getTimeZone(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? "Etc/GMT-13" : "Etc/GMT+11"));
      String hourAfter = String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
      assertNotEquals(hourBefore, hourAfter);
      controller.get().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
      String screen = show();
      for (int i = 0; i < 50 && !hourAfter.equals(((TimeText) clock.timeState.getValue()).hour); i++) {
         Thread.sleep(20);
         screen = show();
      }
      assertEquals(hourAfter, ((TimeText) clock.timeState.getValue()).hour);
      assertTrue(screen, Arrays.asList(screen.replace(" ", "").split("\n")).contains(hourAfter));
   }
}
