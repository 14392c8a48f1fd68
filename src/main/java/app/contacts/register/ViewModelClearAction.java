/*
 * Zero-argument action on a ContactEditViewModel. Kinds 0 and 1 both call resetState. Any other
 * kind sets loadingState2 to true and then launches a ContactEditLoadCoroutine.
 */
package app.contacts.register;

import z8.o;

public final class ViewModelClearAction implements M8.a_2 {
    public final int kind;
    public final ContactEditViewModel viewModel;

    public ViewModelClearAction(ContactEditViewModel contactEditViewModel, int n) {
        this.kind = n;
        this.viewModel = contactEditViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.viewModel.resetState();
                return o.a;
            }
            case 1: {
                this.viewModel.resetState();
                return o.a;
            }
            default: {
                ContactEditViewModel contactEditViewModel = this.viewModel;
                // The flag is set before the launch, so it is already true when the coroutine is
                // started. Kinds 1 and 2 of RegistrationNavigateAction do nothing while it holds.
                contactEditViewModel.loadingState2.setValue(Boolean.TRUE);
                contactEditViewModel.launchWithDispatcher(new ContactEditLoadCoroutine(contactEditViewModel, null));
                return o.a;
            }
        }
    }
}
