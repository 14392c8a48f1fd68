/*
 * Two-argument callback that emits one of two pieces of UI for the registration screen, chosen by
 * kind. Kind 0 shows the view model's current reviewState ScreenModel through
 * PermissionUtilsKt.contentSurface, with a filled button style and a kind-0
 * RegistrationNavigateAction. Any other kind passes a kind-1 RegistrationNavigateAction to
 * f.d_2.b, which acts only while the view model is not loading.
 */
package app.contacts.register;

import app.model3.ScreenModel;
import app.permissions.PermissionUtilsKt;
import app.pointer.wait.ButtonSpec;

import P.o;

import U1.y_2;

import typography.TypographyTokens;

public final class RegistrationScreenAction implements M8.e_2 {
    public final int kind;
    public final ContactEditViewModel viewModel;
    public final y_2 controller;

    public RegistrationScreenAction(ContactEditViewModel contactEditViewModel,
            y_2 callback,
            int n) {
        this.kind = n;
        this.viewModel = contactEditViewModel;
        this.controller = callback;
    }

    @Override
    public final Object l(Object m, Object i) {
        switch (this.kind) {
            case 0: {
                o m2 = (o) m;
                // The body is skipped, and m2.P() runs instead, when the second argument masked
                // with 0xB equals 2 and m2.B() is true. For example, 2 & 0xB = 2 can skip, while 3
                // & 0xB = 3 always renders.
                if ((((Number) i).intValue() & 0xB) == 2 && m2.B()) {
                    m2.P();
                } else {
                    ContactEditViewModel contactEditViewModel = this.viewModel;
                    ScreenModel screenModel =
                            (ScreenModel) contactEditViewModel.reviewState.getValue();
                    // The button spec uses an ANCHOR container, HEIGHT content and no outline.
                    ButtonSpec buttonSpec = new ButtonSpec(1);
                    buttonSpec.containerColor = TypographyTokens.ANCHOR;
                    buttonSpec.outlined = false;
                    buttonSpec.contentColor = TypographyTokens.HEIGHT;
                    // The click action is kind 0 of RegistrationNavigateAction: it resets the view
                    // model and then hands the controller the ref or the detail route.
                    PermissionUtilsKt.contentSurface(screenModel, null, null, 0L, buttonSpec,
                            new RegistrationNavigateAction(contactEditViewModel, this.controller, 0),
                            m2, 32776, 14);
                }
                return z8.o.a;
            }
            default: {
                o m2 = (o) m;
                if ((((Number) i).intValue() & 0xB) == 2 && m2.B()) {
                    m2.P();
                } else {
                    f.d_2.b(0, 0,
                            new RegistrationNavigateAction(this.viewModel, this.controller, 1),
                            m2);
                }
                return z8.o.a;
            }
        }
    }
}
