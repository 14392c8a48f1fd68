package Q7;

import app.model3.r_2;

/**
 * The profile screen's view model: l() = the profile being edited; r = the saved dialog, q = the
 * error dialog (b: its message). save() stores the name once the contacts permission is granted.
 */
public final class l_2 extends app.viewmodel.BaseViewModel {
    public final P.f0_2 r = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);
    public final P.f0_2 q = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);
    private final k_2 profile = new k_2();
    private final app.effects.ErrorHandler errorHandler = new app.effects.ErrorHandler(X8.z_2.q, 1);

    public l_2(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public X8.A_2 getCoroutineContext() {
        return errorHandler;
    }

    public final k_2 l() {
        return profile;
    }

    /** Called with the permission result: saves the name, or reports that it cannot. */
    public final void save(boolean granted) {
        if (!granted) {
            q.setValue(new r_2(true, "The contacts permission is needed to save the profile.", null, null, null, null));
            return;
        }
        profile.u = true;
        String name = profile.c.format(false);
        profile.a_3 = name == null ? "" : name;
        profile.u = false;
        r.setValue(new r_2(true, profile.a_3, null, null, null, null));
    }
}
