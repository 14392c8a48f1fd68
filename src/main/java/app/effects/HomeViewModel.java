/*
 * Holds the home screen's collaborators and ties them to the view-model lifecycle. The constructor
 * only stores them and builds the receivers, value slots and exception handler. onCreated starts a
 * settings-write coroutine, requests two fonts asynchronously, launches an icon loader for each
 * avatar entry with a non-zero id, registers the home-press and pop-route receivers, starts the
 * phone-state monitor and launches a profile refresh. onCleared unregisters what onCreated
 * registered, calls dispatchPending on the Wi-Fi scan controller and closes both value slots,
 * which carry route strings from PopRouteReceiver and StartupLoader.
 */
package app.effects;

import app.contacts.sync.PhoneStateMonitor;
import app.contacts.sync.SettingsWriter;
import app.contacts.sync.WriteSettingsRetryContinuation;
import app.data2.SettingsAccessor;
import app.events.ValueSlot;
import app.gallery.PlaceholderLoader;
import app.net.request.RequestBuilder;
import app.ui.helpers.ContextUtilsKt;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;
import app.wifi.WifiScanController;
import contacts.AvatarState;
import typography.TypefaceCallback;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.List;

public final class HomeViewModel extends BaseViewModel {
    public final SettingsAccessor bluetoothState;
    public final Context context;
    public final WifiScanController easyWifiScanManager;
    /**
     * Built with kind 0 and returned from getCoroutineContext, so failures routed through this
     * context reach ErrorHandler kind 0.
     */
    public final ErrorHandler exceptionHandler;
    public final ValueSlot fontBus;
    public final HomePressReceiver homePressReceiver;
    public final ValueSlot loadedFonts;
    public Integer lastValue;
    public final SettingsAccessor languageSetting;
    public final SettingsAccessor networkState;
    public final SettingsAccessor permissionState;
    public final PhoneStateMonitor phoneCallManager;
    public final PopRouteReceiver popRouteReceiver;
    public final P.f0_2 state;
    public final SettingsAccessor storageState;
    public final SettingsWriter themeManager;

    public HomeViewModel(ContextProvider contextProvider, SettingsAccessor languageSetting, PhoneStateMonitor phoneCallManager, SettingsAccessor networkState, SettingsAccessor bluetoothState, WifiScanController easyWifiScanManager, SettingsAccessor storageState, SettingsWriter themeManager, SettingsAccessor permissionState, Context context) {
        super(contextProvider);
        N8.j_2.f(contextProvider, "contextProvider");
        N8.j_2.f(phoneCallManager, "phoneCallManager");
        N8.j_2.f(easyWifiScanManager, "easyWifiScanManager");
        N8.j_2.f(themeManager, "themeManager");
        N8.j_2.f(context, "context");
        this.languageSetting = languageSetting;
        this.phoneCallManager = phoneCallManager;
        this.networkState = networkState;
        this.bluetoothState = bluetoothState;
        this.easyWifiScanManager = easyWifiScanManager;
        this.storageState = storageState;
        this.themeManager = themeManager;
        this.permissionState = permissionState;
        this.context = context;
        this.state = P.p_2.N(null, P.S_2.u);
        this.loadedFonts = new ValueSlot(0);
        this.fontBus = new ValueSlot(1);
        this.homePressReceiver = new HomePressReceiver(this, 0);
        this.popRouteReceiver = new PopRouteReceiver(this);
        this.exceptionHandler = new ErrorHandler(X8.z_2.q, 0);
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.exceptionHandler;
    }

    @Override
    public final void onCreated() {
        SettingsWriter settingsWriter = this.themeManager;
        settingsWriter.getClass();
        // Started through X8.F_2 rather than launchWithDispatcher, with a new
        // WriteSettingsRetryContinuation on each onCreated call.
        X8.F_2.v(X8.F_2.a(X8.F_2.b()), null, null, new WriteSettingsRetryContinuation(settingsWriter, null), 3);
        // RequestBuilder.instance is created on first use and then shared, so both font callbacks
        // get the same instance, with TypefaceCallback mode 0 for the first font and mode 1 for
        // the second.
        if (RequestBuilder.instance == null) {
            RequestBuilder.instance = new RequestBuilder(11);
        }
        RequestBuilder requestBuilder = RequestBuilder.instance;
        N8.j_2.c(requestBuilder);
        Context viewContext = (Context) getViewImpl().source;
        N8.j_2.f(viewContext, "context");
        // Fonts load through the view's source context, not the injected one, and each request
        // gets its own Handler bound to the main looper.
        ContextUtilsKt.loadFontAsync(viewContext, new p1.d_2("Noto Sans JP"), new TypefaceCallback(requestBuilder, 0), new Handler(Looper.getMainLooper()));
        if (RequestBuilder.instance == null) {
            RequestBuilder.instance = new RequestBuilder(11);
        }
        RequestBuilder gothicRequestBuilder = RequestBuilder.instance;
        N8.j_2.c(gothicRequestBuilder);
        Context fontContext = (Context) getViewImpl().source;
        N8.j_2.f(fontContext, "context");
        ContextUtilsKt.loadFontAsync(fontContext, new p1.d_2("BIZ UDPGothic"), new TypefaceCallback(gothicRequestBuilder, 1), new Handler(Looper.getMainLooper()));
        Iterator entries = ((List) PlaceholderLoader.INSTANCE.getResources()).iterator();
        while (entries.hasNext()) {
            AvatarState contactEntry = (AvatarState) entries.next();
            // Entries with id 0 are skipped, and each other entry gets its own IconCacheLoader
            // launch, so n such entries start n coroutines.
            if (contactEntry.id != 0) {
                launchWithDispatcher(new IconCacheLoader(contactEntry, this, null));
            }
        }
        // Both receivers are registered with the injected context, the same one that onCleared
        // uses to unregister them.
        IntentFilter intentFilter = new IntentFilter("HOME_PRESSED_ACTION");
        HomePressReceiver homePressReceiver = this.homePressReceiver;
        Context receiverContext = this.context;
        ContextUtilsKt.registerReceiverCompat(receiverContext, homePressReceiver, intentFilter);
        ContextUtilsKt.registerReceiverCompat(receiverContext, this.popRouteReceiver, new IntentFilter("POP_ROUTE_ACTION"));
        // The call-state receiver that onCleared unregisters (PhoneStateMonitor.a registers it once).
        this.phoneCallManager.a();
        launchWithDispatcher(new ProfileRefresh(this, null));
    }

    @Override
    public final void onCleared() {
        PhoneStateMonitor phoneStateMonitor = this.phoneCallManager;
        // The flag is checked and cleared before unregistering, so a monitor that never
        // registered, or a second onCleared, skips the unregister call.
        if (phoneStateMonitor.registered) {
            phoneStateMonitor.registered = false;
            ContextUtilsKt.unregisterReceiverSafely(phoneStateMonitor.context, phoneStateMonitor.phoneStateListener);
        }
        this.easyWifiScanManager.dispatchPending();
        this.loadedFonts.close();
        this.fontBus.close();
        Context context = this.context;
        ContextUtilsKt.unregisterReceiverSafely(context, this.homePressReceiver);
        ContextUtilsKt.unregisterReceiverSafely(context, this.popRouteReceiver);
        q4.d_2 logger = A9.a_2.a;
        Object[] logArgs = new Object[0];
        logger.getClass();
        q4.d_2.i(logArgs);
    }
}
