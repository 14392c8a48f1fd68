package e7;

import app.model3.r_2;

/**
 * The history screen's view model: n = the entries shown, newest first; m = the dialog about one
 * entry (b: its text). select opens that dialog.
 */
public final class g_2 extends app.viewmodel.BaseViewModel {
    public final P.f0_2 m = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);
    public final Z.q_2 n = new Z.q_2();
    private final app.effects.ErrorHandler errorHandler = new app.effects.ErrorHandler(X8.z_2.q, 1);

    public g_2(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public X8.A_2 getCoroutineContext() {
        return errorHandler;
    }

    /** Adds an entry at the top. */
    public final void add(String entry) {
        n.add(0, entry);
    }

    public final void select(String entry) {
        m.setValue(new r_2(true, entry, null, null, null, null));
    }
}
