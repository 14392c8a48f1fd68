/*
 * Copies a contact photo into the edit form as one coroutine step. When contactManager.syncPolicy
 * and its photo bytes are both non-null, the bytes go into the current draft and avatarBytes, then
 * markEdited runs. Otherwise nothing changes.
 */
package app.contacts;

import X8.C_2;

public final class ProfileLoadContinuation extends F8.i_2 implements M8.e_2 {
    public final ContactEditViewModel viewModel;

    public ProfileLoadContinuation(ContactEditViewModel contactEditViewModel, D8.d_2 completionContinuation) {
        super(2, completionContinuation);
        this.viewModel = contactEditViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        // o ignores the scope value and binds a new instance to the given completion, and l runs
        // it at once with unit.
        ProfileLoadContinuation continuation = (ProfileLoadContinuation) o((D8.d_2) obj2, scope);
        z8.o unit = z8.o.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object value) {
        return new ProfileLoadContinuation(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        // k5.c_2.n gets the incoming result before any view model state is read.
        k5.c_2.n(result);
        ContactEditViewModel viewModel = this.viewModel;
        contacts.ContactData loaded = viewModel.contactManager.syncPolicy;
        if (loaded != null) {
            byte[] bytes = loaded.getPhotoBytes();
            if (bytes != null) {
                contacts.ContactData draft = (contacts.ContactData) viewModel.draftState.getValue();
                // The current draft is updated in place before markEdited runs, so the change
                // sees the new bytes.
                draft.photoBytes = bytes;
                viewModel.avatarBytes.setValue(bytes);
                viewModel.markEdited();
            }
        }
        return z8.o.a;
    }
}
