/*
 * Copies the view model's query into both the contact data's displayName and its account's rawId,
 * then dispatches the contact data to easyContactEditorManager. l creates a new instance through o
 * and runs s at once with the unit value. s finishes without suspending.
 */
package app.contacts.register;

import contacts.AccountModel;
import contacts.ContactData;

import z8.o;

public final class SaveDraftSuspendLambda extends F8.i_2 implements M8.e_2 {
    public final ContactEditViewModel viewModel;

    public SaveDraftSuspendLambda(ContactEditViewModel contactEditViewModel, D8.d_2 completion) {
        super(2, completion);
        this.viewModel = contactEditViewModel;
    }

    @Override
    public final Object l(Object object, Object object2) {
        SaveDraftSuspendLambda saveDraftSuspendLambda =
                (SaveDraftSuspendLambda) o((D8.d_2) object2, object);
        o unit = o.a;
        saveDraftSuspendLambda.s(unit);
        return unit;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object obj) {
        return new SaveDraftSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        ContactEditViewModel contactEditViewModel = this.viewModel;
        ContactData contactData = contactEditViewModel.getContactData();
        String query = contactEditViewModel.query;
        // Both fields get the same query string, so they match at the moment of dispatch.
        contactData.displayName = query;
        AccountModel account = contactEditViewModel.getContactData().account;
        String query2 = contactEditViewModel.query;
        account.rawId = query2;
        // getContactData() is read again after the writes. The dispatch therefore sends whatever
        // object it returns at that point, with the display name already set.
        ContactData updated = contactEditViewModel.getContactData();
        contactEditViewModel.easyContactEditorManager.dispatch(updated);
        return o.a;
    }
}
