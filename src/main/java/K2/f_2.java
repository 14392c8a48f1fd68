package K2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.net.request.NetworkMonitor;

/**
 * Network callbacks merged into one class, the id picking the body. Id 0: the image loader's
 * network observer (capture: the NetworkMonitor built for a ConnectivityManager), which records
 * each network that comes or goes. Id 1: the quick settings listener (capture: its view model);
 * the view model reads the connection state itself when its tiles refresh, so nothing is done here.
 */
public final class f_2 extends ConnectivityManager.NetworkCallback {
    public final int id;
    public final Object capture;

    public f_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public void onAvailable(Network network) {
        if (id == 0) {
            NetworkMonitor.updateNetworkAvailability((NetworkMonitor) capture, network, true);
        }
    }

    @Override
    public void onLost(Network network) {
        if (id == 0) {
            NetworkMonitor.updateNetworkAvailability((NetworkMonitor) capture, network, false);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (id == 0) {
            NetworkMonitor.updateNetworkAvailability((NetworkMonitor) capture, network,
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        }
    }
}
