package app.contacts;

import P.f0_2;

import U1.NavController;

import app.navigation.NavigationHelper;

import app.routes.ContactPickAvatarMoveInRoute;

import contacts.ContactData;

import M8.Function0;

import N8.Intrinsics;

import z8.Unit;

/**
 * Kinds 0 and 1 behave alike. While isSaving is true they call showConfirmDialog(false) instead of
 * leaving; otherwise they pop the back stack. Any other kind hands the draft over and navigates.
 */
public final class ContactsDialogLambda implements Function0 {
    public final int kind;
    public final ContactEditViewModel viewModel;
    public final NavController controller;

    public ContactsDialogLambda(ContactEditViewModel contactEditViewModel, NavController navController, int i) {
        this.kind = i;
        this.viewModel = contactEditViewModel;
        this.controller = navController;
    }

    @Override // M8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController navController = this.controller;
                Intrinsics.f(navController, "$controller");
                ContactEditViewModel model = this.viewModel;
                if (((Boolean) model.isSaving.getValue()).booleanValue()) {
                    model.showConfirmDialog(false);
                } else {
                    NavigationHelper.popBackStackIfPossibleDefault(navController, null, 3);
                }
                return Unit.INSTANCE;
            case 1:
                NavController cb = this.controller;
                Intrinsics.f(cb, "$controller");
                ContactEditViewModel vm = this.viewModel;
                if (((Boolean) vm.isSaving.getValue()).booleanValue()) {
                    vm.showConfirmDialog(false);
                } else {
                    NavigationHelper.popBackStackIfPossibleDefault(cb, null, 3);
                }
                return Unit.INSTANCE;
            default:
                NavController callback = this.controller;
                Intrinsics.f(callback, "$controller");
                ContactEditViewModel vm2 = this.viewModel;
                f0_2 mutableState = vm2.draftState;
                ContactData contactData = (ContactData) mutableState.getValue();
                // dirty is set before the draft is handed to the manager, so the handed-over
                // object already carries the result of matchesStoredAccount.
                contactData.dirty = vm2.matchesStoredAccount();
                ContactData contactToSave = (ContactData) mutableState.getValue();
                ContactManager mgr = vm2.contactManager;
                // pendingContact is assigned before the navigation call, so it is in place when
                // the avatar route opens.
                mgr.pendingContact = contactToSave;
                NavController.j(callback, ContactPickAvatarMoveInRoute.INSTANCE.path, null, 6);
                return Unit.INSTANCE;
        }
    }
}
