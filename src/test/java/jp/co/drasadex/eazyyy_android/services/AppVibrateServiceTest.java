package jp.co.drasadex.eazyyy_android.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.os.VibratorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AppVibrateServiceTest {
   private Vibrator vibrator() {
      return ((VibratorManager) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
   }

   @Test
   public void vibratesTheRequestedNumberOfTimesThenStops() {
      Intent request = new Intent(RuntimeEnvironment.getApplication(), AppVibrateService.class).putExtra("REPEAT_NUM_EXTRA", 3);
      ServiceController<AppVibrateService> controller = Robolectric.buildService(AppVibrateService.class, request).create();

      controller.startCommand(0, 1);

      assertTrue(shadowOf(vibrator()).isVibrating());
      // Wait and vibrate alternate: three pulses of 500 ms, 500 ms apart.
      assertArrayEquals(new long[] {0, 500, 500, 500, 500, 500}, shadowOf(vibrator()).getPattern());
      assertEquals(-1, shadowOf(vibrator()).getRepeat());

      controller.destroy();
      assertTrue(shadowOf(vibrator()).isCancelled());
   }

   @Test
   public void aRequestWithoutCountVibratesOnceAndIsNotSticky() {
      AppVibrateService service = Robolectric.buildService(AppVibrateService.class).create().get();

      assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
      assertArrayEquals(new long[] {0, 500}, shadowOf(vibrator()).getPattern());
   }
}
