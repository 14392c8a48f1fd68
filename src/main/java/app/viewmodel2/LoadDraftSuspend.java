/*
 * Coroutine body that shows an existing contact as a draft. It publishes ScreenState(draft, 2)
 * marked loaded at stage 1 on the owner's state. CollectorAction launches it for contacts with a
 * non-empty displayName. invoke builds a copy through o and runs invokeSuspend on it directly,
 * without suspending.
 */
package app.viewmodel2;

import P.f0_2;

import kotlinx.coroutines.CoroutineScope;

import M8.e_2;

import F8.i_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import contacts.ContactData;

import app.settings.ScreenState;

public final class LoadDraftSuspend extends i_2 implements e_2 {
    public final ContactsViewModel owner;
    public final ContactData draft;

    public LoadDraftSuspend(ContactsViewModel contactsViewModel, ContactData contactData, Continuation continuation) {
        super(2, continuation);
        this.owner = contactsViewModel;
        this.draft = contactData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadDraftSuspend v = (LoadDraftSuspend) o((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        v.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object var2) {
        // Copies the owner and the draft into a new instance bound to the given continuation; the
        // scope argument is ignored.
        return new LoadDraftSuspend(this.owner, this.draft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        f0_2 var2 = this.owner.state;
        // Stage 1 marks the draft path, while LoadContactsSuspend uses stage 2 for a single call
        // entry.
        ScreenState var6 = new ScreenState(this.draft, 2);
        var6.loaded = true;
        var6.stage = 1;
        var2.setValue(var6);
        return Unit.INSTANCE;
    }
}
