package app.settings;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.wifi.WifiManager;

import network.NetworkSettingMethod;

/**
 * The device settings that the quick settings tiles show and change: Wi-Fi, Bluetooth, the ringer
 * and airplane mode. The tiles jump to the system settings screens through context; the ringer is
 * switched here directly through audioManager.
 */
public final class SystemSettingsController {
    public final Context context;
    public final AudioManager audioManager;
    public final WifiManager wifiManager;
    /** Null on a device without Bluetooth. */
    public final BluetoothAdapter bluetoothAdapter;
    /**
     * Set by the quick settings view model to itself (as its value), so a ringer change can attach
     * that model's ringer observer.
     */
    public NetworkSettingMethod networkSettingMethodInterface;

    public SystemSettingsController(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.bluetoothAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
    }

    public final boolean isWifiEnabled() {
        return this.wifiManager != null && this.wifiManager.isWifiEnabled();
    }
}
