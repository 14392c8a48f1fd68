package app.contacts;

import P.f0_2;

import U1.y_2;

import app.routes.ContactPickAvatarMoveInRoute;

import contacts.ContactData;

import M8.a_2;

import N8.j_2;

import kotlin.Unit;

/**
 * Kinds 0 and 1 behave alike. While isEdited is true they call showConfirmDialog(false) instead of
 * leaving; otherwise they pop the back stack. Any other kind hands the draft over and navigates.
 */
public final class ContactsDialogLambda implements a_2 {
    public final int kind;
    public final ContactEditViewModel viewModel;
    public final y_2 controller;

    public ContactsDialogLambda(ContactEditViewModel contactEditViewModel, y_2 navController, int i) {
        this.kind = i;
        this.viewModel = contactEditViewModel;
        this.controller = navController;
    }

    @Override // M8.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                y_2 navController = this.controller;
                j_2.f(navController, "$controller");
                ContactEditViewModel model = this.viewModel;
                if (((Boolean) model.isEdited.getValue()).booleanValue()) {
                    model.showConfirmDialog(false);
                } else {
                    k0.b_2.q(navController, null, 3);
                }
                return Unit.INSTANCE;
            case 1:
                y_2 cb = this.controller;
                j_2.f(cb, "$controller");
                ContactEditViewModel vm = this.viewModel;
                if (((Boolean) vm.isEdited.getValue()).booleanValue()) {
                    vm.showConfirmDialog(false);
                } else {
                    k0.b_2.q(cb, null, 3);
                }
                return Unit.INSTANCE;
            default:
                y_2 callback = this.controller;
                j_2.f(callback, "$controller");
                ContactEditViewModel vm2 = this.viewModel;
                androidx.compose.runtime.MutableState mutableState = vm2.draftState;
                ContactData contactData = (ContactData) mutableState.getValue();
                // dirty is set before the draft is handed to the manager, so the handed-over
                // object already carries the result of matchesStoredAccount.
                contactData.dirty = vm2.matchesStoredAccount();
                ContactData contactToSave = (ContactData) mutableState.getValue();
                app.contacts.sync.ContactObserverManager mgr = vm2.contactManager;
                // syncPolicy (the contact handed to the avatar screen) is assigned before the navigation call, so it is in place when
                // the avatar route opens.
                mgr.syncPolicy = contactToSave;
                y_2.j(callback, ContactPickAvatarMoveInRoute.INSTANCE.path, null, 6);
                return Unit.INSTANCE;
        }
    }
}
