package app.list;

import android.content.Context;

import app.effects.ErrorHandler;
import app.permission2.LocationPermissionRequester;
import app.setup.DeviceRepository;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

/**
 * View model of the step list of the device settings (UiComposables.ListScreen): the device model
 * (deviceRepository, read again when the model is created) decides which steps the screen offers;
 * launcherHolder is the permission requester the screen gives its request launcher.
 */
public final class ListViewModel extends BaseViewModel {
    /** What the steps need; a missing one is listed in the screen's dialog. */
    public static final String[] STEP_PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};

    public final Context context;
    public final DeviceRepository deviceRepository;
    public final LocationPermissionRequester launcherHolder = new LocationPermissionRequester();
    public final ErrorHandler handler = new ErrorHandler(X8.z_2.q, 42);

    public ListViewModel(ContextProvider contextProvider, Context context, DeviceRepository deviceRepository) {
        super(contextProvider);
        this.context = context;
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
}
