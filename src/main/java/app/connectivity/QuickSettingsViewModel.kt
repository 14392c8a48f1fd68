package app.connectivity

import C.W_2

import O1.I_2

import P.S_2
import P.p_2

import X8.A_2
import X8.z_2

import Z.q_2

import K2.f_2

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings

import audio.RingerMode
import app.effects.ErrorHandler as FlowHolder
import app.model3.SettingItem
import app.model3.WifiNetwork
import app.connectivity.ConnectivityCallbackManager as NetworkCallbacks
import network.NetworkSettingMethod
import app.viewmodel.ContextProvider
import receivers.StateReceiver
import app.settings.SystemSettingsController
import app.permissions.isPermissionGranted
import app.viewmodel.BaseViewModel
import app.wifi.WifiScanController

import java.util.ArrayList
import java.util.Date

import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class QuickSettingsViewModel(
    contextProvider: ContextProvider,
    systemSettingManager: SystemSettingsController,
    easyWifiScanManager: WifiScanController,
    context: Context
) : BaseViewModel(contextProvider, context, 1) {

    @JvmField val settingManager = systemSettingManager
    @JvmField val wifiScanManager = easyWifiScanManager

    @JvmField val networkSettingMethod = NetworkSettingMethod(9, this)

    @JvmField val connectivityCallbacks =
        NetworkCallbacks(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    @JvmField val wifiTile = StateReceiver(context, 2)
    @JvmField val bluetoothTile = StateReceiver(context, 0)
    @JvmField val hotspotTile = StateReceiver(context, 4)
    @JvmField val dataTile = StateReceiver(context, 6)
    @JvmField val locationTile = W_2(I_2.l(this))

    @JvmField val scanningState = p_2.N(easyWifiScanManager.scanning, S_2.u)

    @JvmField val wifiState = p_2.N(SettingItem(
        4,
        2131231102,
        context.getString(2131886928),
        context.getString(2131886929),
        systemSettingManager.isWifiEnabled()
    ), S_2.u)
    @JvmField val bluetoothState = p_2.N(SettingItem(
        5,
        2131231030,
        context.getString(2131886175),
        context.getString(2131886176),
        systemSettingManager.bluetoothAdapter?.isEnabled == true
    ), S_2.u)
    @JvmField val ringerState = p_2.N(SettingItem(
        6,
        2131231095,
        context.getString(2131886805),
        context.getString(2131886806),
        RingerMode.isSoundOn(systemSettingManager.audioManager.ringerMode)
    ), S_2.u)
    @JvmField val airplaneState = p_2.N(SettingItem(
        7,
        2131231018,
        context.getString(2131886128),
        context.getString(2131886129),
        Settings.Global.getInt(systemSettingManager.context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0
    ), S_2.u)

    /**
     * The Wi-Fi networks of the last scan: a Z.q_2 (a snapshot state list whose iterator HomeScreenContent
     * casts to iteration.IteratorAdapter), not the library's SnapshotStateList, whose iterator is not one.
     */
    @JvmField val items = q_2<WifiNetwork>()
    /**
     * A new list is built on every read, so changes to items show up on the next access.
     */
    val enabledItems: ArrayList<WifiNetwork>
        get() = items.filter { it.connected }.toCollection(ArrayList())
    val disabledItems: ArrayList<WifiNetwork>
        get() = items.filter { item -> !item.connected }.toCollection(ArrayList())

    @JvmField val itemsFlow = FlowHolder(z_2.q, 9)
    @JvmField val scanCallback = StateObserver(this, 0)

    /**
     * The permission requests that went out to the system (the screen checks them when it comes back,
     * app.ui2.u_2.l, and the check clears them: PermissionAction kind 0).
     */
    @JvmField val pendingPermissions = androidx.compose.runtime.mutableStateListOf<String>()
    /** pendingPermissions under the name the permission check clears it by. */
    @JvmField val pendingRequests = pendingPermissions

    /** The location permission requests of the Wi-Fi scan; the screen gives it its launcher. */
    @JvmField val permissionRequester = app.permission2.LocationPermissionRequester()
    /** permissionRequester under the names the screen and the permission jobs use. */
    @JvmField val permissionHandler = permissionRequester
    @JvmField val launcherHolder = permissionRequester

    /**
     * The airplane mode tile under the name the tile observer writes it by (StateObserver kind 4, with the
     * Boolean that the airplane mode broadcast carries).
     */
    @JvmField val nightModeState = airplaneState

    /** Whether the screen still waits for its first state (read by the screen so that it recomposes). */
    @JvmField val loading = p_2.N(false, S_2.u)

    /** The screen's host: its view impl's owner, the back stack entry, is the screen's lifecycle owner. */
    fun getLifecycleHost(): LifecycleHost = LifecycleHost(getViewImpl().owner)

    /** The lifecycle owner of the screen showing this view model (an O1.q_2, a real LifecycleOwner). */
    class LifecycleHost(@JvmField val lifecycleOwner: Any?)

    override fun getCoroutineContext(): A_2 {
        return this.itemsFlow
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreated() {
        // observe system state changes
        settingManager.networkSettingMethodInterface = networkSettingMethod

        // Clearing first keeps a repeated onCreated from stacking a second listener on each tile.
        with(hotspotTile) {
            clearListeners()
            addListener(StateObserver(this@QuickSettingsViewModel, 3))
        }

        with(bluetoothTile) {
            clearListeners()
            addListener(StateObserver(this@QuickSettingsViewModel, 4))
        }

        with(wifiTile) {
            clearListeners()
            addListener(StateObserver(this@QuickSettingsViewModel, 1))
        }

        refreshWifiScan()

        with(dataTile) {
            clearListeners()
            addListener(StateObserver(this@QuickSettingsViewModel, 2))
        }

        val networkStatusListener = f_2(1, this@QuickSettingsViewModel)
        with(connectivityCallbacks) {
            (callbacks as ArrayList<ConnectivityManager.NetworkCallback>).add(networkStatusListener)
            (connectivityManager as ConnectivityManager).registerDefaultNetworkCallback(networkStatusListener)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCleared() {
        with(connectivityCallbacks) {
            for (networkCallback in callbacks as ArrayList<ConnectivityManager.NetworkCallback>) {
                (connectivityManager as ConnectivityManager).unregisterNetworkCallback(networkCallback)
            }
        }
        dataTile.unregister()
        wifiTile.unregister()
        hotspotTile.unregister()
        bluetoothTile.unregister()
        wifiScanManager.removeObserver(scanCallback)
    }

    @Suppress("DEPRECATION")
    fun refreshWifiScan() {
        // items is refilled at once from the last stored scan results, whether or not a new scan
        // starts.
        items.clear()
        with(wifiScanManager) {
            wifiManager.connectionInfo
            this@QuickSettingsViewModel.items.addAll(networks)
            // Clearing first means scanCallback is the only listener after repeated refreshes.
            clearListeners()
            addListener(this@QuickSettingsViewModel.scanCallback)
            // scanning needs the fine location permission
            if ((contextProvider().context as Context).isPermissionGranted("android.permission.ACCESS_FINE_LOCATION")) {
                // start a new scan only when the last one is at least 30 seconds old
                val date = Date()
                // abs makes a lastScan later than now count as elapsed too. toLong truncates, so
                // 45 s since the last scan starts a new one, while 29.9 s gives 29 and does not.
                val elapsed = abs(lastScanTime.time - date.time).toDuration(DurationUnit.MILLISECONDS)
                if (elapsed.toLong(DurationUnit.SECONDS) >= 30 && !scanning) {
                    // Setting isScanning first blocks another startScan until the flag is cleared.
                    scanning = true
                    receiver.wifiManager.startScan()
                }
                // This is published even when no scan was started. Without the permission,
                // scanningState is left as it was.
                this@QuickSettingsViewModel.scanningState.value = scanning
                q4.d_2.i(*arrayOfNulls<Any>(0))
            }
        }
    }
}
