/*
 * Zero-argument action that works on a ContactEditViewModel and the y_2 controller, with its
 * behaviour chosen by kind. Kind 0 resets the view model and then hands the controller either the
 * ref from reviewArgs or a route string built from ContactDetailRoute's path and a ContactAccount
 * for the current query. Kinds 1 and 2 both call k0.b_2.q, and only while loadingState2 is false.
 */
package app.contacts.register;

import app.animation.DispatchLambda;
import app.contact.ui.ContactAccount;
import app.routes.ContactDetailRoute;

import U1.y_2;

import z8.o;

public final class RegistrationNavigateAction implements M8.a_2 {
    public final int kind;
    public final ContactEditViewModel viewModel;
    public final y_2 controller;

    public RegistrationNavigateAction(ContactEditViewModel contactEditViewModel,
            y_2 callback,
            int n) {
        this.kind = n;
        this.viewModel = contactEditViewModel;
        this.controller = callback;
    }

    @Override
    public final Object b() {
        o unit = o.a;
        ContactEditViewModel contactEditViewModel = this.viewModel;
        y_2 callback = this.controller;
        switch (this.kind) {
            case 0: {
                contactEditViewModel.resetState();
                // A non-empty ref takes priority. The detail route is built only when the ref is
                // empty.
                if (contactEditViewModel.reviewArgs.getRef().length() > 0) {
                    k0.b_2.p(callback, contactEditViewModel.reviewArgs.getRef(), false);
                } else {
                    ContactAccount account = new ContactAccount(contactEditViewModel.query, 3);
                    String newRoute = w2.e_2.W(ContactDetailRoute.INSTANCE.path, account);
                    // Any exception thrown by y_2.j is caught here and followed by q4.d_2.l, so it
                    // does not leave b.
                    try {
                        y_2.j(callback, newRoute, w2.e_2.N(new DispatchLambda(callback)), 4);
                    } catch (Exception exc) {
                        q4.d_2.l();
                    }
                }
                return unit;
            }
            case 1: {
                // loadingState2 must hold a non-null Boolean, or the unboxing throws
                // NullPointerException. While it is true, the controller is left untouched.
                if (!(Boolean) contactEditViewModel.loadingState2.getValue()) {
                    k0.b_2.q(callback, null, 3);
                }
                return unit;
            }
            default: {
                if (!(Boolean) contactEditViewModel.loadingState2.getValue()) {
                    k0.b_2.q(callback, null, 3);
                }
                return unit;
            }
        }
    }
}
