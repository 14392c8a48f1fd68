package app.viewmodel2;

import F8.i_2;

import M8.e_2;

import app.contacts.sync.ContactIndex;
import app.data2.CallLogReader;
import app.model2.LoadState;
import app.options.CallLogFilter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that indexes the device contacts by number (ContactIndex, for the rows' callers), then
 * reads the device call log (every call, newest first) and hands it to the
 * call history through CollectorAction kind 1, which appends it and rebuilds the rows. Without the
 * READ_CALL_LOG permission, or when the provider fails, the list stays as it is and loading still
 * ends.
 */
public final class InitialLoadSuspend extends i_2 implements e_2 {
    public final ContactsViewModel owner;
    private int label;

    public InitialLoadSuspend(ContactsViewModel contactsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = contactsViewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        InitialLoadSuspend body = (InitialLoadSuspend) o((Continuation) completion, scope);
        return body.s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        return new InitialLoadSuspend(this.owner, continuation);
    }

    @Override
    public final Object s(Object result) {
        ContactsViewModel owner = this.owner;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // The callers' contacts first, so that the rows built from the call log find them.
                    this.label = 1;
                    Object indexed = ContactIndex.indexContacts(owner.contactManager,
                            app.ui.helpers.ContextUtilsKt.regionCode(owner.context), this);
                    if (indexed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return indexed;
                    }
                }
                // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    this.label = 2;
                    CallLogReader reader = new CallLogReader(owner.helper, new CallLogFilter());
                    Object read = reader.read(new CollectorAction(owner, 1), this);
                    if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return read;
                    }
                    break;
                }
                default:
                    ResultKt.throwOnFailure(result);
            }
        } catch (SecurityException | IllegalArgumentException | IllegalStateException e) {
            // No permission or no call log provider: the rows show what is left (nothing after a
            // reload).
            owner.rebuildItems();
            owner.loadingState.setValue(LoadState.Done);
        }
        return Unit.INSTANCE;
    }
}
