/*
 * Turns off a view model's loadingState2 flag and publishes an error ScreenModel whose two
 * messages depend on the contact data and the review arguments. l creates a new instance through o
 * and runs its s at once with the unit value, so nothing carries over between calls. s does all
 * the work without suspending.
 */
package app.contacts.register;

import android.content.Context;

import app.model2.ResultStatus;
import app.model3.ScreenModel;

import java.util.Objects;

import z8.o;

public final class ErrorSuspendLambda extends F8.i_2 implements M8.e_2 {
    public final ContactEditViewModel viewModel;

    public ErrorSuspendLambda(ContactEditViewModel contactEditViewModel, D8.d_2 completion) {
        super(2, completion);
        this.viewModel = contactEditViewModel;
    }

    @Override
    public final Object l(Object object, Object object2) {
        ErrorSuspendLambda errorSuspendLambda = (ErrorSuspendLambda) o((D8.d_2) object2, object);
        o unit = o.a;
        errorSuspendLambda.s(unit);
        return unit;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object obj) {
        return new ErrorSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        ContactEditViewModel contactEditViewModel = this.viewModel;
        contactEditViewModel.loadingState2.setValue(Boolean.FALSE);
        boolean dirty = contactEditViewModel.getContactData().dirty;
        Context context = contactEditViewModel.context;
        final String string;
        // The first message is chosen in this order: dirty data, then a non-empty display name,
        // then a third string resource.
        if (dirty) {
            string = context.getString(2131886308);
        } else if (contactEditViewModel.getContactData().displayName.length() > 0) {
            string = context.getString(2131886312);
        } else {
            string = context.getString(2131886310);
        }
        final String string2;
        // The second message checks dirty first, then ref. The ref "contact-registration" picks
        // its own resource, any other non-empty ref reuses the named-contact resource from above,
        // and an empty ref picks another. For example, clean data, an empty name and ref
        // "contact-registration" give the third first message and the registration second message.
        if (contactEditViewModel.getContactData().dirty) {
            string2 = context.getString(2131886696);
        } else if (contactEditViewModel.reviewArgs.getRef().length() > 0) {
            if (Objects.equals(contactEditViewModel.reviewArgs.getRef(), "contact-registration")) {
                string2 = context.getString(2131886305);
            } else {
                string2 = context.getString(2131886312);
            }
        } else {
            string2 = context.getString(2131886188);
        }
        // The first message goes in the second slot and the second message in the fifth, with
        // ResultStatus.Error between them.
        contactEditViewModel.reviewState.setValue(
                new ScreenModel(true, string, null, ResultStatus.Error, string2, null, 36));
        return o.a;
    }
}
