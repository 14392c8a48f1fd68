package app.fontsettings;

import android.content.Context;

import Z.q_2;

import app.data2.SettingsAccessor;
import app.effects.ErrorHandler;
import app.permission2.LocationPermissionRequester;
import app.setup.DeviceRepository;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

/**
 * View model of the second setup step ("setting-step-two", UiComposables.FontSettingsScreen): its
 * next button asks for the notification permission; whatever the answer, the flow goes on to the
 * text size step (UiComposables.navigateToFontStep), which becomes the start route.
 *
 * launcherHolder is the permission requester the screen gives its request launcher; dialogItems
 * lists the permissions the user has to allow in the system settings (the screen shows them in a
 * dialog while the list is not empty).
 */
public final class FontSettingsViewModel extends BaseViewModel implements onboarding.FinishCallback {
    public static final String[] STEP_PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};

    public final Context appContext;
    /** The start route store (any accessor kind but 8). */
    public final SettingsAccessor routeStore;
    public final DeviceRepository deviceRepository;
    public final Object launcherHolder = new LocationPermissionRequester();
    public final q_2 dialogItems = new q_2();
    public final ErrorHandler handler = new ErrorHandler(X8.z_2.q, 41);

    public FontSettingsViewModel(ContextProvider contextProvider, Context appContext, SettingsAccessor routeStore, DeviceRepository deviceRepository) {
        super(contextProvider);
        N8.j_2.f(contextProvider, "contextProvider");
        this.appContext = appContext;
        this.routeStore = routeStore;
        this.deviceRepository = deviceRepository;
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.handler;
    }

    @Override
    public final void onCreated() {
        this.deviceRepository.device.load();
    }

    /** The screen's next button (ScreenContent's step body names this view model FinishCallback). */
    @Override
    public final void finish(Context context) {
        requestStepPermissions(context);
    }

    /** The next button: asks for the step's permissions through the screen's launcher. */
    public final void requestStepPermissions(Context context) {
        ((LocationPermissionRequester) this.launcherHolder).requestPermissions(context, STEP_PERMISSIONS);
    }
}
