package app.wifi

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import app.lifecycle.ObserverRegistry
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class WifiScanController(
    context: Context
) : ObserverRegistry() {

    private val receiver = WifiScanReceiver(context = context)
    private val wifiManager =
        context.getSystemService(Context.WIFI_SERVICE) as WifiManager

    private val results = mutableListOf<ScanResult>()

    private var lastScanTime: Date =
        Date(Date().time - 30.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)

    private var scanning = false

    override fun onActive() {
        receiver.activate()

        // A new observer is added on every activation. Results only grow and are never cleared
        // here.
        receiver.addObserver { (_, result) -> results.addAll(result) }
    }

    override fun onInactive() {
        receiver.dispatchPending()
    }
}
