/*
 * Pushes a ContactChange marked ListChange.Added for the view model's current contact into
 * easyContactManager. l builds a fresh copy through o with the given continuation, then runs that
 * copy's s with z8.o.a. s does the work and returns z8.o.a.
 */
package app.contact.ui;

import X8.C_2;

import contacts.ContactData;

import state.ContactChange;

import app.model2.ListChange;

import z8.o;

public final class ContactAddedEffect extends F8.i_2 implements M8.e_2 {
    public final ContactViewModel viewModel;

    public ContactAddedEffect(ContactViewModel viewModel, D8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scopeObject, Object continuationObject) {
        C_2 coroutineScope = (C_2) scopeObject;
        ContactAddedEffect contactAddedEffect = (ContactAddedEffect) o((D8.d_2) continuationObject, coroutineScope);
        o unit = o.a;
        contactAddedEffect.s(unit);
        return unit;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object value) {
        return new ContactAddedEffect(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        ContactViewModel viewModel = this.viewModel;
        // Unlike ContactRemovedEffect, this touches neither loadingState nor a dialog, because
        // ContactFlowCollector has already set both.
        viewModel.easyContactManager.resetAndEmit(new ContactChange((ContactData) viewModel.contact.getValue(), ListChange.Added));
        return o.a;
    }
}
