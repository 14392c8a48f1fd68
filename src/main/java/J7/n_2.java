package J7;

import app.model3.r_2;

/**
 * The view model behind a contact's details and its call / e-mail choice: o = the contact, p = the
 * contacts already added to the list (o6.f_2), q = the choice dialog (f: call or e-mail), r = the
 * dialog saying the contact was added. show opens the choice for a contact, k closes it; add puts
 * the contact into p and opens r, closeAdded closes r.
 */
public final class n_2 extends app.viewmodel.BaseViewModel {
    public final P.f0_2 o = P.p_2.N(new contacts.ContactData(), P.S_2.u);
    public final P.f0_2 q = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);
    public final java.util.ArrayList<o6.f_2> p = new java.util.ArrayList<>();
    public final P.f0_2 r = P.p_2.N(new r_2(false, null, null, null, null, null, 63), P.S_2.u);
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

    public final void add() {
        contacts.ContactData contact = (contacts.ContactData) o.getValue();
        p.add(new o6.f_2(contact.getAccountKey(), contact.contactId));
        r.setValue(new r_2(true, null, null, null, null, null, 62));
    }

    public final void closeAdded() {
        r.setValue(new r_2(false, null, null, null, null, null, 63));
    }

    public final void k() {
        q.setValue(new r_2(false, null, null, null, null, null, 63));
    }
}
