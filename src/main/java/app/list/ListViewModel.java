package app.list;

import android.content.Context;

import P.S_2;
import P.f0_2;
import P.p_2;

import app.data2.SettingsAccessor;
import app.effects.ErrorHandler;
import app.permission2.LocationPermissionRequester;
import app.setup.DeviceRepository;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import model.RatingChoice;

/**
 * View model of the touch settings step ("sound-config", UiComposables.ListScreen; its content,
 * ScreenContent kind 21, named it rating.RatingViewModel in the first commit): three switches, touch sound (firstChoice),
 * vibration (secondChoice) and touch sensitivity (thirdChoice), each stored as soon as it is switched
 * (SettingsAccessor kinds 11, 6 and 7; all off until switched, as their readers default). The screen's
 * button asks for the step's permissions through launcherHolder; once they are granted next() stores
 * the following step (bold text) as the start route and the screen goes there.
 *
 * The device model (deviceRepository, read again when the model is created) picks the screen's title.
 */
public final class ListViewModel extends BaseViewModel {
    /** What the step needs; a missing one is listed in the screen's dialog. */
    public static final String[] STEP_PERMISSIONS = {"android.permission.POST_NOTIFICATIONS"};
    /** The step after this one. */
    public static final String NEXT_ROUTE = "step-three-point-one";

    public final Context context;
    public final DeviceRepository deviceRepository;
    public final LocationPermissionRequester launcherHolder = new LocationPermissionRequester();
    public final ErrorHandler handler = new ErrorHandler(X8.z_2.q, 42);
    public final f0_2 firstChoice = p_2.N(new RatingChoice(0, "タッチ音", false), S_2.u);
    public final f0_2 secondChoice = p_2.N(new RatingChoice(1, "バイブレーション", false), S_2.u);
    public final f0_2 thirdChoice = p_2.N(new RatingChoice(2, "タッチ感度", false), S_2.u);
    /** Where each switch is stored, in the order of the choices. */
    private final SettingsAccessor[] stores;
    private final SettingsAccessor routeStore;

    public ListViewModel(ContextProvider contextProvider, Context context, DeviceRepository deviceRepository,
            SettingsAccessor touchSoundStore, SettingsAccessor vibrationStore, SettingsAccessor touchSensitivityStore,
            SettingsAccessor routeStore) {
        super(contextProvider);
        this.context = context;
        this.deviceRepository = deviceRepository;
        this.stores = new SettingsAccessor[] {touchSoundStore, vibrationStore, touchSensitivityStore};
        this.routeStore = routeStore;
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.handler;
    }

    @Override
    public final void onCreated() {
        this.deviceRepository.device.load();
    }

    /** A row of the form: switches the setting at index (0 to 2) and stores it. */
    public final void select(int index) {
        f0_2 choice = index == 0 ? this.firstChoice : index == 1 ? this.secondChoice : this.thirdChoice;
        boolean on = !((RatingChoice) choice.getValue()).selected;
        choice.setValue(((RatingChoice) choice.getValue()).withSelected(on));
        launchWithScope(new StoreSetting(this.stores[index], on, null));
    }

    /** The step is done: the following step becomes the start route. */
    public final void next() {
        launchWithScope(new StoreSetting(this.routeStore, NEXT_ROUTE, null));
    }
}
