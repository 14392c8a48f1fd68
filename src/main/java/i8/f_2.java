package i8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The information screen's view model: l = the main information, k = the secondary one (null:
 * none); show replaces both. m counts how often the screen was resumed.
 */
public final class f_2 extends app.viewmodel.BaseViewModel {
    public final MutableStateFlow l = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(null);
    public int m;
    private final app.effects.ErrorHandler errorHandler = new app.effects.ErrorHandler(X8.z_2.q, 1);

    public f_2(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public X8.A_2 getCoroutineContext() {
        return errorHandler;
    }

    public final void show(app.model3.B_2 primary, app.model3.B_2 secondary) {
        l.setValue(primary);
        k.setValue(secondary);
    }
}
