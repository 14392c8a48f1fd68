/*
 * Each instance captures one position and one kind when created. Every invoke removes that same
 * position and returns Unit.INSTANCE.
 */
package app.contacts;

import M8.a_2;

import N8.j_2;

import contacts.ContactData;

import kotlin.Unit;

/**
 * Removes the entry at the captured index from a draft list and from its paired row list, then
 * calls markEdited. The pairs are ims/addressRows, phones/phoneRows and addresses/emailRows.
 */
public final class ItemRemoveLambda implements a_2 {
    public final int kind;
    public final int index;
    public final ContactEditViewModel viewModel;

    /**
     * The index is the second argument and the kind is the third, the reverse of the order the
     * fields are declared in.
     */
    public ItemRemoveLambda(ContactEditViewModel contactEditViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = contactEditViewModel;
        this.index = i;
    }

    @Override // M8.a_2
    public final Object invoke() {
        switch (kind) {
            case 0:
                ContactEditViewModel vm = this.viewModel;
                j_2.f(vm, "<this>");
                ContactData contactData = (ContactData) vm.draftState.getValue();
                // remove with an int argument removes by position. The index must be in range in
                // both lists, or the call throws. For example, removing index 1 from three ims and
                // three addressRows leaves two of each, and the entry that was at 2 moves to 1 in
                // both.
                contactData.ims.remove(this.index);
                vm.addressRows.remove(this.index);
                vm.markEdited();
                return Unit.INSTANCE;
            case 1:
                ContactEditViewModel vm2 = this.viewModel;
                j_2.f(vm2, "<this>");
                ContactData contactData2 = (ContactData) vm2.draftState.getValue();
                contactData2.phones.remove(this.index);
                vm2.phoneRows.remove(this.index);
                vm2.markEdited();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 removes from addresses and emailRows.
            default:
                ContactEditViewModel vm3 = this.viewModel;
                j_2.f(vm3, "<this>");
                ContactData contactData3 = (ContactData) vm3.draftState.getValue();
                contactData3.addresses.remove(this.index);
                vm3.emailRows.remove(this.index);
                vm3.markEdited();
                return Unit.INSTANCE;
        }
    }
}
