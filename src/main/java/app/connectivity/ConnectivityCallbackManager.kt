package app.connectivity

import android.net.ConnectivityManager

/**
 * The network callbacks the quick settings screen registered with [connectivityManager], kept in
 * [callbacks] so that all of them can be unregistered together.
 */
class ConnectivityCallbackManager(@JvmField val connectivityManager: ConnectivityManager) {
    @JvmField
    val callbacks = ArrayList<ConnectivityManager.NetworkCallback>()

    /**
     * The keys of the tiles that follow the network. The one network listener the screen registers
     * (K2.f_2 id 1) is its Wi-Fi tile's, so "wifi" while a callback is held.
     */
    fun getTileKeys(): Set<String> = if (callbacks.isEmpty()) emptySet() else setOf("wifi")
}
