/*
 * Turns values from the view model's flows into updates of ContactViewModel's state, with one
 * collector instance per kind. The kinds handle an operation result, a single contact, a contacts
 * list, or any other value, which is ignored. A successful result, like the ignored-value kind,
 * also launches a RefreshTask together with ContactAddedEffect or ContactRemovedEffect. n returns
 * z8.o.a in every case.
 */
package app.contact.ui;

import P.f0_2;

import android.content.Context;

import java.util.List;

import contacts.ContactData;

import state.OperationResult;
import app.model3.ScreenModel;
import state.SuccessResult;

import app.model2.LoadState;
import app.model2.ResultStatus;

import z8.o;

// kind selects which flow of the view model this collector handles.
public final class ContactFlowCollector implements a9.h {
    public final int kind;
    public final ContactViewModel viewModel;

    public ContactFlowCollector(ContactViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value, D8.d_2 continuation) {
        switch (kind) {
            case 0:
                {
                    OperationResult result = (OperationResult) value;
                    ContactViewModel viewModel = this.viewModel;
                    // Loading ends before the result is examined, so it ends on success and
                    // failure alike.
                    viewModel.loadingState.setValue(LoadState.Done);
                    N8.j_2.f(result, "<this>");
                    boolean success = result instanceof SuccessResult;
                    o unit = o.a;
                    ResultStatus status = ResultStatus.Error;
                    f0_2 dialogState = viewModel.resultDialogState;
                    Context context = viewModel.context;
                    // Only a SuccessResult counts as success; any other OperationResult takes the
                    // error branch. On success a refresh and ContactAddedEffect are launched
                    // before the dialog is set, and the dialog gets a null third argument and
                    // ResultStatus.Success. On error all three strings are filled in and
                    // ResultStatus.Error is used.
                    if (success) {
                        viewModel.launchWithScope(new RefreshTask(viewModel, null));
                        viewModel.launchWithDispatcher(new ContactAddedEffect(viewModel, null));
                        String string = context.getString(2131886253);
                        String string1 = context.getString(2131886188);
                        dialogState.setValue(new ScreenModel(true, string, null, ResultStatus.Success, string1, null, 36));
                    } else {
                        String string = context.getString(2131886251);
                        String string1 = context.getString(2131886252);
                        String string2 = context.getString(2131886188);
                        dialogState.setValue(new ScreenModel(true, string, string1, status, string2, null, 32));
                    }
                    return unit;
                }
            case 1:
                {
                    ContactData contact = (ContactData) value;
                    o unit = o.a;
                    // A null contact is ignored, so the previous contact stays in place.
                    if (contact != null) {
                        this.viewModel.contact.setValue(contact);
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) value;
                    ContactViewModel viewModel = this.viewModel;
                    // Clearing first makes contacts equal to the new list rather than growing it,
                    // and an empty list leaves contacts empty.
                    viewModel.contacts.clear();
                    viewModel.contacts.addAll(list);
                    return o.a;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here and the value is ignored.
                    // loadingState is not set here; ContactRemovedEffect sets it.
                    ContactViewModel viewModel = this.viewModel;
                    viewModel.launchWithScope(new RefreshTask(viewModel, null));
                    viewModel.launchWithDispatcher(new ContactRemovedEffect(viewModel, null));
                    return o.a;
                }
        }
    }
}
