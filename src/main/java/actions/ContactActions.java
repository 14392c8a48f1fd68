package actions;

import android.content.Context;

import app.contact.ui.ContactActionDispatcher;
import app.contact.ui.ContactViewModel;

/**
 * The action row under a contact's details (the composable body; kind is the id of the lambda it stood
 * for): a control that loads the contacts again and one that refreshes them (ContactActionDispatcher 2
 * and 3), left out while loading is set.
 */
public final class ContactActions implements M8.e_2 {
    public final N8.q_2 loading;
    public final Context context;
    public final ContactViewModel viewModel;
    public final int kind;

    public ContactActions(N8.q_2 loading, Context context, ContactViewModel viewModel, int kind) {
        this.loading = loading;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (loading != null && loading.q) {
            return z8.o.a;
        }
        P.UiRecord.control("Load", new ContactActionDispatcher(viewModel, 2));
        P.UiRecord.control("Refresh", new ContactActionDispatcher(viewModel, 3));
        return z8.o.a;
    }
}
