package receivers

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

/**
 * One device switch's state broadcasts, told to its listeners as the broadcast's int state. kind
 * picks the switch: 0 Bluetooth, 2 Wi-Fi, 4 hotspot, 6 mobile data (its connection state). The
 * receiver is registered when the first listener is added and stays so until [unregister].
 */
class StateReceiver(private val context: Context, @JvmField val kind: Int) : BroadcastReceiver() {
    private val listeners = ArrayList<Observer<*>>()
    private var registered = false

    private val action: String
        get() = when (kind) {
            0 -> BluetoothAdapter.ACTION_STATE_CHANGED
            2 -> WifiManager.WIFI_STATE_CHANGED_ACTION
            4 -> "android.net.wifi.WIFI_AP_STATE_CHANGED"
            6 -> "android.intent.action.ANY_DATA_STATE"
            else -> throw IllegalStateException("StateReceiver kind $kind")
        }

    private val stateExtra: String
        get() = when (kind) {
            0 -> BluetoothAdapter.EXTRA_STATE
            2 -> WifiManager.EXTRA_WIFI_STATE
            4 -> "wifi_state"
            else -> "state"
        }

    fun addListener(listener: Observer<*>) {
        synchronized(listeners) { listeners.add(listener) }
        if (!registered) {
            registered = true
            ContextCompat.registerReceiver(context, this, IntentFilter(action), ContextCompat.RECEIVER_EXPORTED)
        }
    }

    fun clearListeners() {
        synchronized(listeners) { listeners.clear() }
    }

    fun unregister() {
        if (registered) {
            registered = false
            context.unregisterReceiver(this)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != action) {
            return
        }
        val state: Any? = if (kind == 6) intent.getStringExtra(stateExtra) else intent.getIntExtra(stateExtra, -1)
        val current = synchronized(listeners) { listeners.toList() }
        for (listener in current) {
            @Suppress("UNCHECKED_CAST")
            (listener as Observer<Any?>).onChanged(state)
        }
    }
}
