/*
 * Writes the incoming string into one part of the draft's StructuredName, chosen by kind: 0 sets
 * givenName, 1 middleName, 2 familyName and any other value nameSuffix. Each branch casts the
 * argument to String, reads the current ContactData from draftState, assigns the field and then
 * calls markEdited. Every call therefore both changes the draft and flags it as edited. Each call
 * returns Unit.INSTANCE.
 */
package app.contacts;

import M8.c_2;

import N8.j_2;

import X2.StructuredName;

import contacts.ContactData;

import kotlin.Unit;

public final class FieldTextLambda implements c_2 {
    public final int kind;
    public final ContactEditViewModel viewModel;

    public FieldTextLambda(ContactEditViewModel contactEditViewModel, int i) {
        this.kind = i;
        this.viewModel = contactEditViewModel;
    }

    @Override // M8.c_2
    public final Object invoke(Object obj) {
        // kind is fixed at construction, so one instance always edits the same name part.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                j_2.f(it, "it");
                ContactEditViewModel vm = this.viewModel;
                j_2.f(vm, "<this>");
                ContactData contactData = (ContactData) vm.draftState.getValue();
                StructuredName nameParts = contactData.structuredName;
                // getClass() only dereferences nameParts. If structuredName is null, the call
                // fails here with a NullPointerException before any field is assigned.
                nameParts.getClass();
                // The draft's StructuredName is changed in place, not replaced, so draftState keeps the
                // same object. markEdited then follows every edit.
                nameParts.givenName = it;
                vm.markEdited();
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                j_2.f(it2, "it");
                ContactEditViewModel vm2 = this.viewModel;
                j_2.f(vm2, "<this>");
                ContactData contactData2 = (ContactData) vm2.draftState.getValue();
                StructuredName nameParts2 = contactData2.structuredName;
                nameParts2.getClass();
                // Same steps as kind 0, aimed at middleName.
                nameParts2.middleName = it2;
                vm2.markEdited();
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                j_2.f(it3, "it");
                ContactEditViewModel vm3 = this.viewModel;
                j_2.f(vm3, "<this>");
                ContactData contactData3 = (ContactData) vm3.draftState.getValue();
                StructuredName nameParts3 = contactData3.structuredName;
                nameParts3.getClass();
                nameParts3.familyName = it3;
                vm3.markEdited();
                return Unit.INSTANCE;
            // Any kind outside 0 to 2 ends up here, so an unexpected kind edits nameSuffix rather
            // than failing.
            default:
                String it4 = (String) obj;
                j_2.f(it4, "it");
                ContactEditViewModel vm4 = this.viewModel;
                j_2.f(vm4, "<this>");
                ContactData contactData4 = (ContactData) vm4.draftState.getValue();
                StructuredName nameParts4 = contactData4.structuredName;
                nameParts4.getClass();
                nameParts4.nameSuffix = it4;
                vm4.markEdited();
                return Unit.INSTANCE;
        }
    }
}
