package K2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.net.request.NetworkMonitor;

/**
 * Network callbacks merged into one class, the id picking the body. Id 0: the image loader's
 * network observer (capture: the NetworkMonitor built for a ConnectivityManager), which records
 * each network that comes or goes. Id 1: the quick settings listener (capture: its view model): a
 * network that comes or goes runs the view model's connectivity check
 * (app.connectivity.ConnectivityCheckJob), which rescans Wi-Fi while its screen is resumed.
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
        } else if (id == 1) {
            check(0);
        }
    }

    @Override
    public void onLost(Network network) {
        if (id == 0) {
            NetworkMonitor.updateNetworkAvailability((NetworkMonitor) capture, network, false);
        } else if (id == 1) {
            check(1);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (id == 0) {
            NetworkMonitor.updateNetworkAvailability((NetworkMonitor) capture, network,
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        }
    }

    /** Launches the quick settings view model's connectivity check of the given kind on its scope. */
    private void check(int kind) {
        app.connectivity.QuickSettingsViewModel viewModel = (app.connectivity.QuickSettingsViewModel) capture;
        viewModel.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                new app.connectivity.ConnectivityCheckJob(viewModel, null, kind).invoke(completion));
    }
}
