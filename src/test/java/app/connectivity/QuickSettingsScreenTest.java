package app.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;

import app.contacts.Screens;

import java.util.List;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;
import jp.co.drasadex.eazyyy_android.services.AppNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import P.UiRecord;

/**
 * The quick settings screen (AppUiUtils.quickSettingsScreen), opened from home through the
 * settings hub. The tiles follow the device's broadcasts and open the system settings; the sound tile opens the
 * notification-listener settings while it lacks that access, and switches the ringer once it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsScreenTest {
   private final Application app = RuntimeEnvironment.getApplication();
   /** The sound tile's title (sound_title). */
   private final String sound = app.getString(2131886805);
   private MainActivity activity;

   private String show() {
      shadowOf(Looper.getMainLooper()).idle();
      return activity.content.show();
   }

   private void send(Intent intent) {
      app.sendBroadcast(intent);
      show();
   }

   /** The label of the first control after the tile's title (its on/off switch). */
   private UiRecord.Entry switchOf(String title) {
      List<UiRecord.Entry> entries = activity.content.entries();
      for (int i = 0; i < entries.size(); i++) {
         if (!entries.get(i).control && title.equals(entries.get(i).label)) {
            for (int j = i + 1; j < entries.size(); j++) {
               if (entries.get(j).control) return entries.get(j);
            }
         }
      }
      throw new AssertionError("no switch for " + title + " in\n" + activity.content.show());
   }

   /** The text the Bluetooth row shows under its title ("On" / "Off"). */
   private String bluetoothStatus() {
      String shown = show();
      String after = shown.substring(shown.lastIndexOf("Bluetooth"));
      return after.contains("\n    On\n") ? "On" : after.contains("\n    Off\n") ? "Off" : after;
   }

   @Test
   public void tilesFollowBroadcastsOpenSettingsAndSwitchTheRinger() throws Exception {
      activity = Screens.startAtHome().get();
      show();
      Screens.click(activity, "設定");
      Screens.await(activity, "[クイック設定]");
      Screens.click(activity, "クイック設定");
      // Each tile's description shows once, under its title.
      String tiles = show();
      String wifi = app.getString(2131886929);
      assertTrue(tiles, tiles.contains(wifi) && tiles.indexOf(wifi) == tiles.lastIndexOf(wifi));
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
      activity.content.press(app.getString(2131886702));
      assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());

      // The sound tile (on in silent or vibrate mode) without notification-listener access opens that access's
      // settings; once the app's listener is enabled there, it switches the ringer: normal -> vibrate -> normal.
      AudioManager audio = app.getSystemService(AudioManager.class);
      assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
      assertEquals("オフ", switchOf(sound).label);
      switchOf(sound).onClick.invoke();
      assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
      assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
      Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
            new ComponentName(app, AppNotificationListenerService.class).flattenToString());
      show();
      switchOf(sound).onClick.invoke();
      assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
      send(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_VIBRATE));
      assertEquals("オン", switchOf(sound).label);
      switchOf(sound).onClick.invoke();
      assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
      send(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_NORMAL));
      assertEquals("オフ", switchOf(sound).label);
   }
}
