/*
 * Turns an integer action ID into one ContactViewModel action, run each time b() is called. Every
 * branch returns o.a. IDs 0, 1 and 4 reset the dialog states. IDs 2 and 3 start a load job or a
 * refresh job unless the current loading state already counts as loading. ID 5 opens a dialog for
 * phone numbers, and any other ID opens one for email.
 */
package app.contact.ui;

import app.model2.ContactType;
import app.model2.LoadState;
import app.model3.ScreenModel;
import app.ui.helpers2.UiHelpersKt;
import N8.j_2;
import z8.o;

public final class ContactActionDispatcher implements M8.a_2 {
    /**
     * Fixed at construction; only this value decides which branch b() takes.
     */
    public final int actionId;
    public final ContactViewModel viewModel;

    public ContactActionDispatcher(ContactViewModel contactViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = contactViewModel;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0:
                this.viewModel.resetDialogStates();
                return o.a;
            case 1:
                this.viewModel.resetDialogStates();
                return o.a;
            case 2:
                ContactViewModel contactViewModel = this.viewModel;
                // Loading is set before the job is launched, so a repeated dispatch of 2 or 3
                // checks against Loading rather than the earlier state.
                if (!UiHelpersKt.isLoadingState((LoadState) contactViewModel.loadingState.getValue())) {
                    contactViewModel.loadingState.setValue(LoadState.Loading);
                    contactViewModel.launchWithDispatcher(new LoadContactsJob(contactViewModel, null));
                }
                return o.a;
            case 3:
                ContactViewModel contactViewModel2 = this.viewModel;
                if (!UiHelpersKt.isLoadingState((LoadState) contactViewModel2.loadingState.getValue())) {
                    contactViewModel2.loadingState.setValue(LoadState.Loading);
                    contactViewModel2.launchWithDispatcher(new RefreshContactsJob(contactViewModel2, null));
                }
                return o.a;
            case 4:
                ContactViewModel contactViewModel3 = this.viewModel;
                j_2.f(contactViewModel3, "$viewModel");
                contactViewModel3.resetDialogStates();
                return o.a;
            case 5:
                ContactViewModel contactViewModel4 = this.viewModel;
                j_2.f(contactViewModel4, "$viewModel");
                // The only difference from the default branch's dialog is the contact type.
                contactViewModel4.dialogState.setValue(new ScreenModel(true, null, null, null, null, ContactType.PhoneNumber, 30));
                return o.a;
            // Reached by every ID outside 0 to 5, including negative ones, so an unexpected ID
            // opens the email dialog.
            default:
                ContactViewModel contactViewModel5 = this.viewModel;
                j_2.f(contactViewModel5, "$viewModel");
                contactViewModel5.dialogState.setValue(new ScreenModel(true, null, null, null, null, ContactType.Email, 30));
                return o.a;
        }
    }
}
