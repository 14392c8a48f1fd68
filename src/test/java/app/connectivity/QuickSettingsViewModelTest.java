package app.connectivity;

import app.contacts.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.model3.WifiNetwork;
import app.net.request.NetworkMonitor;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.WifiScanResultBuilder;

/** The quick settings view model, as MainActivity's factory (the DI graph) gives it, scanning nearby Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsViewModelTest {
   private static ScanResult seen(String ssid, String bssid, String capabilities) {
      return new WifiScanResultBuilder().setWifiSsid(WifiSsid.fromBytes(ssid.getBytes(StandardCharsets.UTF_8))).setBssid(bssid).setCapabilities(capabilities).setRssi(-50).setFrequency(2412).build();
   }

   @Test
   public void scansOnlyWithFineLocationAndListsOneEntryPerSsid() {
      Application app = RuntimeEnvironment.getApplication();
      WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
      shadowOf(wifi).setScanResults(List.of(
            seen("Home", "aa:aa:aa:aa:aa:01", "[WPA2-PSK-CCMP][ESS]"),
            seen("Home", "aa:aa:aa:aa:aa:02", "[WPA2-PSK-CCMP][ESS]"),
            seen("Cafe", "cc:cc:cc:cc:cc:01", "[ESS]"),
            seen("", "dd:dd:dd:dd:dd:01", "[ESS]")));
      WifiInfo joined = ShadowWifiInfo.newInstance();
      shadowOf(joined).setBSSID("aa:aa:aa:aa:aa:02");
      shadowOf(wifi).setConnectionInfo(joined);
      shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

      MainActivity activity = Screens.start().get();
      QuickSettingsViewModel viewModel = new ViewModelProvider(activity).get(QuickSettingsViewModel.class);
      // The screen's load gives the view model its view (the screen's context) and then runs onCreated.
      viewModel.viewImpl = new NetworkMonitor(activity, null, null, 1);
      viewModel.onCreated();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(viewModel.items.isEmpty());
      assertFalse(viewModel.wifiScanManager.scanning);

      // The permission result (PermissionAction kind 0) scans once fine location is granted.
      shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      new PermissionAction(app, viewModel, 0).invoke();
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(List.of(new WifiNetwork("Home", "aa:aa:aa:aa:aa:02", true, true), new WifiNetwork("Cafe", "cc:cc:cc:cc:cc:01", false, false)),
            new ArrayList<>(viewModel.items));
      assertEquals(Boolean.FALSE, viewModel.scanningState.getValue());

      // Another refresh within 30 seconds of the last scan starts none.
      viewModel.refreshWifiScan();
      assertFalse(viewModel.wifiScanManager.scanning);
      assertEquals(2, viewModel.items.size());
   }
}
