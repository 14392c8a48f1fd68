/*
 * No-argument callback that sends the controller to another route, based on the contact picker
 * view model. Kind 0 reads the current mode, resets the UI state, and acts only in mode 2: it goes
 * to "contact-overview" when savedItems has entries and to "home" when it is empty. Every other
 * mode leaves the route unchanged. Any other kind calls y_2.j with the ContactEditorRoute path and
 * a ContactAccount, both passed to w2.e_2.W. The account's route is "contact-registration-move-in"
 * or "contact-registration", again depending on whether savedItems is empty.
 */
package app.contacts.picker;

import app.contacts.ContactAccount;

import app.routes.ContactOverviewRoute;
import app.routes.ContactRegistrationMoveInRoute;
import app.routes.ContactRegistrationRoute;
import app.routes.HomeRoute;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import U1.y_2;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final ContactPickerViewModel viewModel;
    public final y_2 controller;

    public NavigationAction(final ContactPickerViewModel viewModel, final y_2 controller, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final ContactPickerViewModel viewModel = this.viewModel;
        final y_2 controller = this.controller;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(controller, "$controller");
                // The mode is captured before resetUiState() runs, so the reset cannot change
                // which branch is taken.
                final int mode = ((ContactPickerUiState)viewModel.uiState.getValue()).mode;
                viewModel.resetUiState();
                if (mode == 2) {
                    if (!viewModel.savedItems.isEmpty()) {
                        int routeId = ContactOverviewRoute.ID;
                        // The literal route name is what reaches k0.b_2.p, with false as the third
                        // argument in both cases.
                        k0.b_2.p(controller, "contact-overview", false);
                    }
                    else {
                        int routeId = HomeRoute.ID;
                        k0.b_2.p(controller, "home", false);
                    }
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(controller, "$controller");
                final String route;
                if (!viewModel.savedItems.isEmpty()) {
                    int routeId = ContactRegistrationMoveInRoute.ID;
                    route = "contact-registration-move-in";
                }
                else {
                    int routeId = ContactRegistrationRoute.ID;
                    route = "contact-registration";
                }
                // Only the route is filled in on the account; the other four constructor arguments
                // are null.
                final ContactAccount contactAccount = new ContactAccount(null, null, null, null, route, 15);
                y_2.j(controller, w2.e_2.W(app.routes.ContactEditorRoute.INSTANCE.path, contactAccount), null, 6);
                return unit;
            }
        }
    }
}
