package N6;

/**
 * The view model of the all-apps screen (app.picker.ComposeUtils.AppListScreen): m = the installed
 * apps (app.model3.AppInfo), read again by reload each time the screen comes to the front (N6.e_2).
 */
public final class d_2 extends app.viewmodel.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.model3.AppInfo>> m =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final app.manager.EasyAllApplicationManager manager;
    private final app.effects.ErrorHandler errorHandler = new app.effects.ErrorHandler(X8.z_2.q, 1);

    public d_2(app.viewmodel.ContextProvider contextProvider, app.manager.EasyAllApplicationManager manager) {
        super(contextProvider);
        this.manager = manager;
    }

    @Override
    public X8.A_2 getCoroutineContext() {
        return errorHandler;
    }

    public final void reload() {
        m.setValue(manager.refresh());
    }
}
