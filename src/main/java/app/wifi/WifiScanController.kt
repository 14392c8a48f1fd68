package app.wifi

import O1.z_2 as AccountViewModel
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import app.lifecycle.ObserverRegistry
import app.model3.WifiNetwork
import app.viewmodel2.ObserverCallback
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class WifiScanController(
    context: Context
) : ObserverRegistry() {

    @JvmField val receiver = WifiScanReceiver(context = context)
    @JvmField val wifiManager =
        context.getSystemService(Context.WIFI_SERVICE) as WifiManager

    private val results = mutableListOf<ScanResult>()

    /**
     * Networks from the last scan this controller asked for, one per SSID, filled by
     * ObserverCallback(5, this) when the results arrive; observers are then told with dispatch(1).
     */
    @JvmField val networks = ArrayList<WifiNetwork>()

    @JvmField var lastScanTime: Date =
        Date(Date().time - 30.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)

    /** Set when a scan is started, cleared when its results have been read into networks. */
    @JvmField var scanning = false

    override fun onActive() {
        receiver.activate()

        // A new observer is added on every activation. Results only grow and are never cleared
        // here.
        receiver.addObserver { value -> results.addAll((value as Pair<*, List<ScanResult>>).second) }
        receiver.addObserver(ObserverCallback(5, this))
    }

    override fun onInactive() {
        receiver.dispatchPending()
    }

    /**
     * Adds an observer and starts listening for scan results, as observing a LiveData makes it
     * active; the registry stays active until dispatchPending.
     */
    fun addListener(observer: AccountViewModel) {
        activate()
        addObserver(observer)
    }

    /** Removes every observer, so that the next one added is the only one told. */
    fun clearListeners() {
        for (observer in ArrayList(observers)) removeObserver(observer as AccountViewModel)
    }
}
