package app.contacts;

import app.routes.PhoneRoute;

import android.content.Context;
import android.content.Intent;

/**
 * Only the argument order picks the branch: (context, viewModel, controller) gives branch 0, and
 * (viewModel, context, controller) gives branch 1.
 */
public final class NavigateBackAction implements M8.a_2 {
    public final int branch;
    public final ContactEditViewModel viewModel;
    public final Context context;
    public final U1.y_2 controller;

    public NavigateBackAction(Context context, ContactEditViewModel contactEditViewModel, U1.y_2 controller) {
        this.branch = 0;
        this.context = context;
        this.viewModel = contactEditViewModel;
        this.controller = controller;
    }

    public NavigateBackAction(ContactEditViewModel contactEditViewModel, Context context, U1.y_2 controller) {
        this.branch = 1;
        this.viewModel = contactEditViewModel;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        z8.o unit = z8.o.a;
        ContactEditViewModel contactEditViewModel = this.viewModel;
        U1.y_2 controller = this.controller;
        Context context = this.context;
        switch (this.branch) {
            case 0:
                N8.j_2.f(context, "$context");
                N8.j_2.f(controller, "$controller");
                String string = context.getString(2131886272);
                N8.j_2.e(string, "getString(...)");
                // Navigation goes to "phone" and tells the contact listeners only when the
                // primary field's title equals the localized string. The form is cleared in
                // every case.
                if (N8.j_2.a(((app.model3.ScreenModel) contactEditViewModel.primaryFieldState.getValue()).title, string)) {
                    int phoneRouteId = PhoneRoute.$stable;
                    k0.b_2.p(controller, "phone", false);
                    contactEditViewModel.contactManager.contactsChannel.f(contactEditViewModel.contactManager.contactChanges);
                }
                contactEditViewModel.clearFormState();
                return unit;
            default:
                N8.j_2.f(context, "$context");
                N8.j_2.f(controller, "$controller");
                boolean popToHome = ((app.contacts.dialog.DialogModel) contactEditViewModel.dialogState.getValue()).showConfirm;
                z8.o result = z8.o.a;
                // When the dialog state's showConfirm flag is set, navigation happens only through the
                // "POP_ROUTE_ACTION" broadcast with the "home" extra, and the controller is left
                // untouched. The form is cleared before the broadcast here, but after the
                // controller call on the other path.
                if (popToHome) {
                    contactEditViewModel.clearFormState();
                    Intent intent = new Intent("POP_ROUTE_ACTION");
                    int homeRouteId = app.routes.HomeRoute.$stable;
                    intent.putExtra("POP_ROUTE_EXTRA", "home");
                    context.sendBroadcast(intent);
                    return result;
                }
                k0.b_2.q(controller, null, 3);
                contactEditViewModel.clearFormState();
                return result;
        }
    }
}
