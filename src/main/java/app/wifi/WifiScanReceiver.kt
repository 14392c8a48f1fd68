/*
 * Registers a scan-results broadcast receiver in onActive and unregisters it in onInactive, and
 * offers getSsid to read a result's network name across API levels.
 */
package app.wifi

import android.content.Context
import android.content.IntentFilter
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import app.lifecycle.ObserverRegistry
import app.receivers.ScanResultsReceiver

class WifiScanReceiver(
    @JvmField val context: Context
) : ObserverRegistry() {

    private val scanReceiver = ScanResultsReceiver(4).also { it.emitter = this }

    @JvmField val wifiManager =
        context.getSystemService(Context.WIFI_SERVICE) as WifiManager

    override fun onActive() {
        context.registerReceiver(
            scanReceiver,
            IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        )
    }

    /**
     * Unregistering a receiver that is not registered throws, so onInactive must follow onActive.
     */
    override fun onInactive() {
        context.unregisterReceiver(scanReceiver)
    }

    companion object {
        // WifiSsid.toString() wraps the name in quotes; they are stripped here
        @JvmStatic
        fun getSsid(result: ScanResult): String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // A null wifiSsid yields an empty string; every quote character is removed,
                // including any inside the name.
                result.wifiSsid?.toString()?.replace("\"", "") ?: ""
            } else {
                result.SSID
            }
    }

}
