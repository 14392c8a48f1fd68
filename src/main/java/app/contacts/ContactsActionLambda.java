/*
 * Runs one action on the captured ContactEditViewModel, chosen by the kind fixed at construction.
 * Kinds 0, 1, 3 and 8, and any unlisted value, call clearFormState. Kind 2 passes a
 * ContactsDeleter to launchWithDispatcher, and kind 5 replaces secondaryFieldState with a new
 * ScreenModel. Kinds 4, 6 and 7 each append a blank entry to one draft list (ims, phones or
 * addresses) and insert an Item into its paired row list (addressRows, phoneRows or emailRows).
 * Every branch returns Unit.INSTANCE.
 */
package app.contacts;

import android.content.Context;

import M8.a_2;

import N8.j_2;

import app.contacts.rows.ListAction;

import app.model3.ScreenModel;

import contacts.AccountRecord;

import contacts.AddressModel;

import contacts.ContactData;

import contacts.PhoneModel;

import kotlin.Unit;

public final class ContactsActionLambda implements a_2 {
    public final int kind;
    public final ContactEditViewModel viewModel;

    public ContactsActionLambda(ContactEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Five of the ten cases share the clearFormState body, so only kinds 2, 4, 5, 6 and 7
        // differ.
        switch (kind) {
            case 0:
                ContactEditViewModel viewModel = this.viewModel;

                viewModel.clearFormState();
                return Unit.INSTANCE;
            case 1:
                viewModel = this.viewModel;

                viewModel.clearFormState();
                return Unit.INSTANCE;
            case 2:
                viewModel = this.viewModel;

                viewModel.launchWithDispatcher(new ContactsDeleter(viewModel, null));
                return Unit.INSTANCE;
            case 3:
                viewModel = this.viewModel;

                viewModel.clearFormState();
                return Unit.INSTANCE;
            case 4:
                viewModel = this.viewModel;
                j_2.f(viewModel, "<this>");
                final ContactData contactData = (ContactData) viewModel.draftState.getValue();
                // The new AccountRecord is blank apart from the 1 in second position. None of the
                // add branches call markEdited, while ItemRemoveLambda does after each removal.
                contactData.ims.add(new AccountRecord("", 1, "", "", "", "", "", "", "", "", "", "", ""));
                // Inserting at size() - 1 keeps the row list's current last row at the end. With
                // rows [Item, Item, X], the new Item goes to index 2 and X moves to 3. This needs
                // at least one row already present, because an empty list gives index -1.
                viewModel.addressRows.add(viewModel.addressRows.size() - 1, ListAction.Item);
                return Unit.INSTANCE;
            case 5:
                viewModel = this.viewModel;

                // The context is cast to Context to read three string resources by id. A new
                // ScreenModel is set rather than the old one being changed, so secondaryFieldState
                // receives a new value.
                viewModel.secondaryFieldState.setValue(new ScreenModel(true, ((Context) viewModel.context).getString(2131886265), ((Context) viewModel.context).getString(2131886264), null, ((Context) viewModel.context).getString(2131886188), null, 40));
                return Unit.INSTANCE;
            case 6:
                viewModel = this.viewModel;
                j_2.f(viewModel, "<this>");
                final ContactData contactData2 = (ContactData) viewModel.draftState.getValue();
                contactData2.phones.add(new PhoneModel(null, 0, 31));
                viewModel.phoneRows.add(viewModel.phoneRows.size() - 1, ListAction.Item);
                return Unit.INSTANCE;
            case 7:
                viewModel = this.viewModel;
                j_2.f(viewModel, "<this>");
                final ContactData contactData3 = (ContactData) viewModel.draftState.getValue();
                contactData3.addresses.add(new AddressModel(1, "", "", false));
                // Kind 7 pairs addresses with emailRows, the same pairing ItemRemoveLambda removes
                // from, so the two lists stay the same length.
                viewModel.emailRows.add(viewModel.emailRows.size() - 1, ListAction.Item);
                return Unit.INSTANCE;
            case 8:
                viewModel = this.viewModel;
                viewModel.clearFormState();
                return Unit.INSTANCE;
            default:
                viewModel = this.viewModel;
                viewModel.clearFormState();
                return Unit.INSTANCE;
        }
    }
}
