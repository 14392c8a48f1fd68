/*
 * Flow collector for a ContactsViewModel, where kind decides how each emitted value is handled.
 * Kind 0 ignores the value and reloads everything. Kind 1 appends the emitted list to the
 * contacts, rebuilds the display and marks loading Done. Any other kind treats the value as
 * ContactData and opens it as a draft. emit does its work inline and returns Unit without
 * suspending.
 */
package app.viewmodel2;

import java.util.ArrayList;
import java.util.List;

import contacts.ContactData;

import app.model2.LoadState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class CollectorAction implements FlowCollector {
    public final ContactsViewModel owner;

    public CollectorAction(ContactsViewModel contactsViewModel, int kind) {
        this.kind = kind;
        this.owner = contactsViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ArrayList contacts3 = (ArrayList) object;
                ContactsViewModel.reload(this.owner);
                return Unit.INSTANCE;
            }
            case 1: {
                List contacts2 = (List) object;
                ContactsViewModel this_ = this.owner;
                // The list is appended to, not replaced, so callers relying on a fresh load must
                // clear contacts first, as reload does.
                this_.contacts.addAll(contacts2);
                this_.rebuildItems();
                this_.loadingState.setValue(LoadState.Done);
                return Unit.INSTANCE;
            }
            default: {
                ContactData contact = (ContactData) object;
                Object object3 = Unit.INSTANCE;
                // A null contact or an empty displayName launches nothing.
                if (contact != null && contact.displayName.length() != 0) {
                    ContactsViewModel this_ = this.owner;
                    this_.launchWithScope(new LoadDraftSuspend(this_, contact, null));
                }
                return object3;
            }
        }
    }

    public final int kind;
}
