package actions;

import android.content.Context;

import app.contact.ui.ContactActionDispatcher;
import app.contact.ui.ContactViewModel;

/**
 * The action row under a contact's details (the composable body; kind is the id of the lambda it stood
 * for): call and e-mail, which open the choice of number or address (ContactActionDispatcher 5 and 6,
 * drawn by app.ui.util2.ComposeUtils.ContactActions), and adding the contact to the home contacts or,
 * when it is there already (added), removing it (ContactActionDispatcher 2 and 3).
 */
public final class ContactActions implements M8.e_2 {
    public final N8.q_2 added;
    public final Context context;
    public final ContactViewModel viewModel;
    public final int kind;

    public ContactActions(N8.q_2 added, Context context, ContactViewModel viewModel, int kind) {
        this.added = added;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        P.UiRecord.control("Call", new ContactActionDispatcher(viewModel, 5));
        P.UiRecord.control("Email", new ContactActionDispatcher(viewModel, 6));
        if (added != null && added.q) {
            P.UiRecord.control("Remove from home", new ContactActionDispatcher(viewModel, 3));
        } else {
            P.UiRecord.control("Add to home", new ContactActionDispatcher(viewModel, 2));
        }
        app.ui.util2.ComposeUtils.ContactActions(0, (P.o) composer);
        return z8.o.a;
    }
}
