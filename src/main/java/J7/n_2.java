package J7;

import app.model3.r_2;

/**
 * The view model behind the call / e-mail choice: o = the contact, q = the choice dialog (f: call
 * or e-mail). show opens the dialog for a contact, k closes it.
 */
public final class n_2 extends app.viewmodel.BaseViewModel {
    public final P.f0_2 o = P.p_2.N(new contacts.ContactData(), P.S_2.u);
    public final P.f0_2 q = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);
    private final app.effects.ErrorHandler errorHandler = new app.effects.ErrorHandler(X8.z_2.q, 1);

    public n_2(app.viewmodel.ContextProvider contextProvider) {
        super(contextProvider);
    }

    @Override
    public X8.A_2 getCoroutineContext() {
        return errorHandler;
    }

    public final void show(contacts.ContactData contact, app.model2.ContactType type) {
        o.setValue(contact);
        q.setValue(new r_2(true, null, null, null, null, type));
    }

    public final void k() {
        q.setValue(new r_2(false, null, null, null, null, null, 63));
    }
}
