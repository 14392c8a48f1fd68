package g8;

import app.model3.r_2;

/**
 * The detail screen's view model: j = the entry shown, k = the dialog about it; update replaces
 * the entry's description after an edit.
 */
public final class a_2 extends app.viewmodel.BaseViewModel {
    public final f6.f_2 j = new f6.f_2("", "");
    public final P.f0_2 k = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);
    private final app.effects.ErrorHandler errorHandler = new app.effects.ErrorHandler(X8.z_2.q, 1);

    public a_2(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public X8.A_2 getCoroutineContext() {
        return errorHandler;
    }

    public final void update(String description) {
        j.b = description;
    }
}
