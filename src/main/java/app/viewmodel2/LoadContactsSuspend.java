/*
 * Coroutine body that opens the screen state for a single call entry. It builds a ContactData
 * whose only phone holds the entry's number and publishes it as loaded at stage 2. invoke builds a
 * fresh copy through o and runs invokeSuspend on it directly with Unit, so nothing suspends.
 */
package app.viewmodel2;

import P.f0_2;

import kotlinx.coroutines.CoroutineScope;

import M8.e_2;

import F8.i_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.model3.CallEntry;

import contacts.ContactData;

import contacts.PhoneModel;

import app.settings.ScreenState;

public final class LoadContactsSuspend extends i_2 implements e_2 {
    public final ContactsViewModel owner;
    public final CallEntry source;

    public LoadContactsSuspend(Continuation continuation, ContactsViewModel contactsViewModel, CallEntry callEntry) {
        super(2, continuation);
        this.owner = contactsViewModel;
        this.source = callEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadContactsSuspend loadContactsSuspend = (LoadContactsSuspend) o((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        loadContactsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        f0_2 var2 = this.owner.state;
        // The state starts from the same ScreenState(null, 3) shape as the view model's initial
        // state, and its item is then replaced.
        ScreenState var5 = new ScreenState(null, 3);
        ContactData contact = new ContactData();
        contact.phones = A8.o.X(new PhoneModel[]{new PhoneModel(this.source.number, 0, 30)});
        var5.item = contact;
        var5.loaded = true;
        var5.stage = 2;
        var2.setValue(var5);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object var2) {
        // Copies the owner and the source entry with the new continuation; the second argument is
        // ignored.
        return new LoadContactsSuspend(continuation, this.owner, this.source);
    }
}
