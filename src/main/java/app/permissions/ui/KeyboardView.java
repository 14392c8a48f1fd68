package app.permissions.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.effects.ErrorHandler;
import app.manager.FavoriteAppManager;
import app.model3.HomeSetting;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import launcher.ActivityLauncher;

/**
 * The home screen's view model (route "home"). It holds:
 * - the home apps (selectedItems), copied from the favourite-apps store whenever it changes;
 * - the four quick settings shown on home, each a HomeSetting in a state flow: Wi-Fi (modeState),
 *   silent mode (levelState), airplane mode (switchState) and the light (torchState), kept in step
 *   with the device by broadcast receivers and a torch callback while the model is alive;
 * - the context holder (activityLauncher) that settings pages and apps are started from, and the
 *   camera manager that switches the light;
 * - the two home options (isActive/setOption), kept in the app's preferences;
 * - uiState.busy (the quick settings are disabled while true) and events, which tell the screen
 *   about a HomeEvent.
 */
public final class KeyboardView extends BaseViewModel {
    /** Option 1 shows the notification row on home, option 2 the shortcut tile. */
    public static final String PREFERENCES = "home_options";

    private static final int WIFI_ICON = 2131231102;
    private static final int AIRPLANE_ICON = 2131231018;
    private static final long ACTIVE_COLOR = h0.C_2.b(0xFF2E7D32);
    private static final long INACTIVE_COLOR = h0.C_2.b(0xFFE0E0E0);
    private static final long LABEL_COLOR = h0.C_2.b(0xFF212121);

    public final Context appContext;
    public final ActivityLauncher activityLauncher;
    public final CameraManager cameraManager;
    public final FavoriteAppManager store;
    public final Z.q_2 selectedItems = new Z.q_2();
    public final a9.e0_2 modeState;
    public final a9.e0_2 levelState;
    public final a9.e0_2 switchState;
    public final a9.e0_2 torchState;
    public final HomeUiState uiState = new HomeUiState();
    public final HomeEvents events = new HomeEvents();
    public final ErrorHandler exceptionHandler = new ErrorHandler(X8.z_2.q, 0);

    private final StateUpdater storeListener = new StateUpdater(this, 0);
    private final TorchStateListener torchListener = new TorchStateListener(this);
    private final BroadcastReceiver deviceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onDeviceBroadcast(intent);
        }
    };
    private boolean receiving;

    public KeyboardView(ContextProvider contextProvider, Context context, FavoriteAppManager store) {
        super(contextProvider);
        this.appContext = context;
        this.activityLauncher = new ActivityLauncher(context);
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.store = store;
        this.modeState = new a9.e0_2(new HomeSetting("Wi-Fi", WIFI_ICON, isWifiOn(context), ACTIVE_COLOR, INACTIVE_COLOR, LABEL_COLOR));
        this.levelState = new a9.e0_2(new HomeSetting("マナーモード", null, isSilent(context), ACTIVE_COLOR, INACTIVE_COLOR, LABEL_COLOR));
        this.switchState = new a9.e0_2(new HomeSetting("機内モード", AIRPLANE_ICON, isAirplaneModeOn(context), ACTIVE_COLOR, INACTIVE_COLOR, LABEL_COLOR));
        this.torchState = new a9.e0_2(new HomeSetting("ライト", null, false, ACTIVE_COLOR, INACTIVE_COLOR, LABEL_COLOR));
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.exceptionHandler;
    }

    /** The holder of the context that apps and settings are started from. */
    public final ActivityLauncher getContextHolder() {
        return this.activityLauncher;
    }

    /** The Wi-Fi, silent-mode, airplane-mode and light states under the names the Kotlin screen code reads. */
    public final a9.e0_2 getListenerState() {
        return this.modeState;
    }

    public final a9.e0_2 getUsageState() {
        return this.levelState;
    }

    public final a9.e0_2 getCallLogState() {
        return this.switchState;
    }

    public final a9.e0_2 getContactsState() {
        return this.torchState;
    }

    /** The same holder, under the name the Kotlin screen code reads. */
    public final ActivityLauncher getEnvironment() {
        return this.activityLauncher;
    }

    /**
     * Starts following the favourite apps and the device settings shown on home, and loads the
     * favourite apps.
     */
    @Override
    public final void onCreated() {
        this.store.addListener(this.storeListener);
        this.store.submit(0);
        if (!this.receiving) {
            IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
            filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
            // System broadcasts reach a receiver that is not exported.
            if (Build.VERSION.SDK_INT >= 33) {
                this.appContext.registerReceiver(this.deviceReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                this.appContext.registerReceiver(this.deviceReceiver, filter);
            }
            this.receiving = true;
        }
        if (this.cameraManager != null) {
            try {
                this.cameraManager.registerTorchCallback(this.torchListener, new Handler(Looper.getMainLooper()));
            } catch (Exception ignored) {
                // A device without a camera service has no light to follow.
            }
        }
    }

    @Override
    public final void onCleared() {
        this.store.removeListener(this.storeListener);
        if (this.receiving) {
            try {
                this.appContext.unregisterReceiver(this.deviceReceiver);
            } catch (IllegalArgumentException ignored) {
            }
            this.receiving = false;
        }
        if (this.cameraManager != null) {
            try {
                this.cameraManager.unregisterTorchCallback(this.torchListener);
            } catch (Exception ignored) {
            }
        }
    }

    private void onDeviceBroadcast(Intent intent) {
        String action = intent.getAction();
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
            new StateUpdater(this, 1).accept(intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN));
        } else if (AudioManager.RINGER_MODE_CHANGED_ACTION.equals(action)) {
            new StateUpdater(this, 2).accept(intent.getIntExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_NORMAL));
        } else if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(action)) {
            new StateUpdater(this, 3).accept(intent.getBooleanExtra("state", false));
        }
    }

    /** Whether home option 1 or 2 is on (both start on). */
    public final boolean isActive(int option) {
        return this.appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean("option_" + option, true);
    }

    public final void setOption(int option, boolean enabled) {
        this.appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean("option_" + option, enabled).apply();
    }

    /**
     * Starts the activity for action in a new task (web search, voice assistant); nothing happens
     * when no app answers it.
     */
    public final void startAction(String action) {
        Intent intent = new Intent(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.activityLauncher.context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    private static boolean isWifiOn(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    private static boolean isSilent(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }

    private static boolean isAirplaneModeOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }
}
