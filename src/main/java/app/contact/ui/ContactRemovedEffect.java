/*
 * Finishes the removal path that ContactFlowCollector's default case starts. It emits a
 * ContactChange marked ListChange.Removed for the view model's current contact, sets loadingState
 * to Done and sets a success result dialog. l and o follow the same copy-then-run pattern as
 * ContactAddedEffect, and all the work happens in s.
 */
package app.contact.ui;

import X8.C_2;

import android.content.Context;

import contacts.ContactData;

import state.ContactChange;
import app.model3.ScreenModel;

import app.model2.ListChange;
import app.model2.LoadState;
import app.model2.ResultStatus;

import z8.o;

public final class ContactRemovedEffect extends F8.i_2 implements M8.e_2 {
    public final ContactViewModel viewModel;

    public ContactRemovedEffect(ContactViewModel viewModel, D8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scopeObject, Object continuationObject) {
        C_2 coroutineScope = (C_2) scopeObject;
        ContactRemovedEffect contactRemovedEffect = (ContactRemovedEffect) o((D8.d_2) continuationObject, coroutineScope);
        o unit = o.a;
        contactRemovedEffect.s(unit);
        return unit;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object value) {
        return new ContactRemovedEffect(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        ContactViewModel viewModel = this.viewModel;
        // The change is emitted first, before loading and the dialog are updated.
        viewModel.easyContactManager.resetAndEmit(new ContactChange((ContactData) viewModel.contact.getValue(), ListChange.Removed));
        LoadState done = LoadState.Done;
        viewModel.loadingState.setValue(done);
        Context context = viewModel.context;
        String string = context.getString(2131886257);
        String string1 = context.getString(2131886188);
        ResultStatus status = ResultStatus.Success;
        // The dialog uses 2131886188 for its fifth argument, the same resource that the
        // collector's dialogs use there, and passes 36 as the collector's success dialog does.
        ScreenModel screenModel = new ScreenModel(true, string, null, status, string1, null, 36);
        viewModel.resultDialogState.setValue(screenModel);
        return o.a;
    }
}
