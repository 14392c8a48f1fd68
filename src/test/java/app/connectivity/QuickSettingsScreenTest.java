package app.connectivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.imageloader.AppUiUtils;

import java.util.List;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import P.UiRecord;

/**
 * Job 9: the quick settings screen (AppUiUtils.quickSettingsScreen, its view model from MainActivity's DI
 * graph), composed with the locals MainActivity's content provides and the app theme, as the nav host draws
 * a screen (no route in the table draws it yet). The tiles follow the device's broadcasts, open the system
 * settings, and the sound tile switches the ringer once notification-listener access is given.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsScreenTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private UiRecord screen;

   private String show() {
      shadowOf(Looper.getMainLooper()).idle();
      return screen.show();
   }

   private void send(Intent intent) {
      app.sendBroadcast(intent);
      show();
   }

   /** The label of the first control after the tile's title (its on/off switch). */
   private UiRecord.Entry switchOf(String title) {
      List<UiRecord.Entry> entries = screen.entries();
      for (int i = 0; i < entries.size(); i++) {
         if (!entries.get(i).control && title.equals(entries.get(i).label)) {
            for (int j = i + 1; j < entries.size(); j++) {
               if (entries.get(j).control) return entries.get(j);
            }
         }
      }
      throw new AssertionError("no switch for " + title + " in\n" + screen.show());
   }

   /** The text the Bluetooth row shows under its title ("On" / "Off"). */
   private String bluetoothStatus() {
      String shown = show();
      String after = shown.substring(shown.lastIndexOf("Bluetooth"));
      return after.contains("\n    On\n") ? "On" : after.contains("\n    Off\n") ? "Off" : after;
   }

   @Test
   public void tilesFollowBroadcastsOpenSettingsAndSwitchTheRinger() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ProvidedValue[] locals = {
         AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
         AndroidCompositionLocals_androidKt.b.a(activity),
         AndroidCompositionLocals_androidKt.c.a(new androidx.compose.ui.res.ImageVectorCache()),
         AndroidCompositionLocals_androidKt.d.a(activity),
         AndroidCompositionLocals_androidKt.f.a(activity.getWindow().getDecorView()),
         R1.b_2.b.a(activity),
         c.g_2.a.a(activity),
         c.f_2.a.a(activity),
         ((P.G_2) C6.l_2.a).a(new U1.y_2(activity)),
         x0.b0_2.e.a(new S0.d_2(1f, 1f, null)),
      };
      Function2 quickSettings = (composer, changed) -> {
         AppUiUtils.quickSettingsScreen(null, (P.o) composer, 0);
         return Unit.INSTANCE;
      };
      Function2 themed = (composer, changed) -> {
         typography.ThemeKt.ThemedSurface(false, 1, J0.w_2.r, new X.a_2(quickSettings, true, 0), (P.o) composer, 3072);
         return Unit.INSTANCE;
      };
      screen = UiRecord.compose((composer, changed) -> {
         CompositionLocalKt.CompositionLocalProvider(locals, themed, (Composer) composer, 0);
         return Unit.INSTANCE;
      });
      show();
      assertEquals("Off", bluetoothStatus());
      assertEquals("オフ", switchOf("Airplane mode").label);

      // Bluetooth turning on lights the Bluetooth row, not the airplane tile.
      send(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
      assertEquals("On", bluetoothStatus());
      assertEquals("オフ", switchOf("Airplane mode").label);
      // Wi-Fi turning off switches the Wi-Fi tile off.
      assertEquals("オン", switchOf("Wi-Fi").label);
      send(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
      assertEquals("オフ", switchOf("Wi-Fi").label);
      assertEquals("On", bluetoothStatus());
      send(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", true));
      assertEquals("オン", switchOf("Airplane mode").label);

      // The jumps to the system settings.
      switchOf("Wi-Fi").onClick.invoke();
      assertEquals("android.settings.WIFI_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
      switchOf("Airplane mode").onClick.invoke();
      assertEquals("android.settings.AIRPLANE_MODE_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
      screen.press(app.getString(2131886702));
      assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());

      // The sound tile (on in silent or vibrate mode) switches the ringer only with notification-listener
      // access: normal -> vibrate -> normal.
      AudioManager audio = app.getSystemService(AudioManager.class);
      assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
      assertEquals("オフ", switchOf("Sound").label);
      switchOf("Sound").onClick.invoke();
      assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
      shadowOf(app).grantPermissions("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE");
      switchOf("Sound").onClick.invoke();
      assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
      send(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_VIBRATE));
      assertEquals("オン", switchOf("Sound").label);
      switchOf("Sound").onClick.invoke();
      assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
      send(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_NORMAL));
      assertEquals("オフ", switchOf("Sound").label);
   }
}
