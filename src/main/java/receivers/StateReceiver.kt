package receivers

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import app.lifecycle.ObserverRegistry
import app.permissions.IntentListener
import app.receiver.AppBroadcastReceiver

/**
 * One device switch's state broadcasts, as an observer registry: while it is active its receiver is
 * registered and each broadcast's state goes to the observers. kind picks the switch by what the quick
 * settings observers attached to it read: 0 airplane mode (a Boolean), 2 Bluetooth (its int state,
 * on = 12), 4 the ringer mode (an int, as AudioManager), 6 Wi-Fi (its int state, enabled = 3).
 */
class StateReceiver(private val context: Context, @JvmField val kind: Int) : ObserverRegistry(), IntentListener {

    private val action: String
        get() = when (kind) {
            0 -> Intent.ACTION_AIRPLANE_MODE_CHANGED
            2 -> BluetoothAdapter.ACTION_STATE_CHANGED
            4 -> AudioManager.RINGER_MODE_CHANGED_ACTION
            6 -> WifiManager.WIFI_STATE_CHANGED_ACTION
            else -> throw IllegalStateException("StateReceiver kind $kind")
        }

    // The system's broadcasts come through the app's forwarding receiver (AppBroadcastReceiver kind 1).
    private val receiver = AppBroadcastReceiver(1, this)

    override fun onIntent(intent: Intent) {
        if (intent.action != action) {
            return
        }
        dispatch(
            when (kind) {
                0 -> intent.getBooleanExtra("state", false)
                2 -> intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
                4 -> intent.getIntExtra(AudioManager.EXTRA_RINGER_MODE, -1)
                else -> intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1)
            }
        )
    }

    override fun onActive() {
        ContextCompat.registerReceiver(context, receiver, IntentFilter(action), ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onInactive() {
        try {
            context.unregisterReceiver(receiver)
        } catch (notRegistered: IllegalArgumentException) {
            // Already gone.
        }
    }

    /** Adds [listener] and registers the receiver if it is not yet. */
    fun addListener(listener: O1.z_2) {
        addObserver(listener)
        activate()
    }

    /** Removes every observer, so that the next one added is the only one told. */
    fun clearListeners() {
        for (observer in ArrayList(observers)) {
            removeObserver(observer as O1.z_2)
        }
    }

    /** Unregisters the receiver; the observers are no longer told until the registry is active again. */
    fun unregister() {
        dispatchPending()
    }
}
