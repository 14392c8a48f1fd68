/*
 * Implements a no-argument callback that resets one of the dictionary screen's two dialogs and
 * then leaves the screen: kind 0 resets wordDialog, and any other kind resets meaningDialog. Both
 * branches follow the same steps. First a fresh ScreenModel with a false first argument replaces
 * the dialog state, then NavigationHelper pops the back stack with the route "dictionary" and the
 * value 2.
 */
package app.dictionary;

import app.model3.ScreenModel;
import app.navigation.NavigationHelper;
import app.routes.PlaceholderRouteO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import U1.y_2;

public final class ClearStateAction implements Function0 {

    public final DictionaryViewModel viewModel;

    public final y_2 navController;

    public ClearStateAction(DictionaryViewModel model, y_2 controller, int index) {
        this.viewModel = model;
        this.navController = controller;

        this.kind = index;
    }

    /**
     * Fixed at construction and read only by invoke to pick a branch, so one class serves both
     * dialogs.
     */
    public final int kind;

    // Hides the dialog and goes back to the dictionary route
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DictionaryViewModel model = this.viewModel;
        y_2 controller = this.navController;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "$navController");

                // These are the same arguments DictionaryViewModel uses for its initial dialog
                // models, so the dialog returns to its starting state.
                ScreenModel vm = new ScreenModel(false, null, null, null, null, null, 62);

                model.wordDialog.setValue(vm);
                int routeId = PlaceholderRouteO.ID;

                NavigationHelper.popBackStackIfPossibleDefault(controller, "dictionary", 2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(controller, "$navController");

                ScreenModel entry = new ScreenModel(false, null, null, null, null, null, 62);

                model.meaningDialog.setValue(entry);
                int routeCode = PlaceholderRouteO.ID;

                NavigationHelper.popBackStackIfPossibleDefault(controller, "dictionary", 2);
                return unit;
        }
    }
}
