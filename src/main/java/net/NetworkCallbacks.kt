package net

import android.net.ConnectivityManager

/**
 * The network callbacks a screen registered with [connectivityManager], kept in [callbacks] so that
 * all of them can be unregistered together.
 */
class NetworkCallbacks(@JvmField val connectivityManager: ConnectivityManager) {
    @JvmField
    val callbacks = ArrayList<ConnectivityManager.NetworkCallback>()
}
