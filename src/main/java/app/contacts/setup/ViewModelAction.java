/*
 * Zero-argument action on a ContactViewModel. Kind 0 launches the permission coroutine and then
 * the load coroutine. Kind 1 and every other kind replace contactsState with a new
 * ContactDraftState that holds an empty ContactData.
 */
package app.contacts.setup;

import z8.o;

public final class ViewModelAction implements M8.a_2 {
    public final int kind;
    public final ContactViewModel viewModel;

    public ViewModelAction(ContactViewModel viewModel, int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        o result = o.a;
        ContactViewModel contactViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Both coroutines go through launchWithDispatcher, permission first and load
                // second. The code here does not wait on the first before starting the second.
                contactViewModel.launchWithDispatcher(new ContactPermissionCoroutine(contactViewModel, null));
                contactViewModel.launchWithDispatcher(new ContactLoadCoroutine(contactViewModel, null));
                return result;
            }
            case 1: {
                contactViewModel.contactsState.setValue(new ContactDraftState());
                return result;
            }
            default: {
                contactViewModel.contactsState.setValue(new ContactDraftState());
                return result;
            }
        }
    }
}
