/*
 * Zero-argument callback that maps a kind number to one navigation step on a stored y_2
 * controller. Most kinds pass a fixed route string to y_2.j with null and 6. Other kinds call
 * NavigationHelper: to pop the back stack to "home" or "setting", to pop with null and 3, or to
 * call navigateSafely with "home". Each branch returns Unit except kind 26, which returns what
 * popBackStackIfPossible gives back. Several kinds share one step, so changing a route means
 * changing every branch that uses it.
 */
package app.permissions.ui;

import app.navigation.NavigationHelper;
import app.routes.AppFavoriteOverviewRoute;
import app.routes.AppFavoriteOverviewSortRoute;
import app.routes.AppPickerRoute;
import app.routes.CarrierPickerRoute;
import app.routes.ContactRegistrationMoveInRoute;
import app.routes.ContactRegistrationRoute;
import app.routes.ContactSortRoute;
import app.routes.DeleteAppRoute;
import app.routes.DictionaryEditorRoute;
import app.routes.DictionaryRoute;
import app.routes.HomeRoute;
import app.routes.MediaAppListRoute;
import app.routes.MessageAppListRoute;
import app.routes.NotificationRoute;
import app.routes.RouteKeys;
import app.routes.SettingRoute;
import app.routes.StepThreePointTwoRoute;

import U1.y_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RouteNavigationAction implements M8.a_2 {
    public final y_2 navController;
    /**
     * Selects the branch in invoke: 0 to 27 have their own cases, and any other value, including
     * 28 and negatives, runs the "step-three-point-two" branch.
     */
    public final int kind;

    public RouteNavigationAction(y_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y_2 navController = this.navController;
                // Every branch null-checks the captured controller first, so a null controller
                // throws before y_2.j or NavigationHelper is called; only the reported name
                // differs between the $navController and $controller branches.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Object settingRoute = SettingRoute.INSTANCE;
                y_2.j(navController, "setting", null, 6);
                return unit;

            case 1:
                y_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                // Unlike the other branches, the route is read at call time from the shared
                // RouteKeys instance rather than written as a literal, so it follows whatever that
                // field holds when invoked.
                RouteKeys routeKeys = RouteKeys.instance;
                y_2.j(controller, routeKeys.route, null, 6);
                return unit;
            case 2:
                y_2 controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$controller");
                Object contactSortRoute = ContactSortRoute.INSTANCE;
                // Kinds 2, 3, 6 and 9 to 11 each hand one route literal to y_2.j with the same
                // null and 6 arguments; only the string differs.
                y_2.j(controller2, "contact-sort", null, 6);
                return unit;
            case 3:
                y_2 controller3 = this.navController;
                Intrinsics.checkNotNullParameter(controller3, "$controller");
                Object contactRegistrationMoveInRoute = ContactRegistrationMoveInRoute.INSTANCE;
                y_2.j(controller3, "contact-registration-move-in", null, 6);
                return unit;
            case 4:
                y_2 controller4 = this.navController;
                Intrinsics.checkNotNullParameter(controller4, "$controller");
                Object homeRoute = HomeRoute.INSTANCE;
                // Kinds 4, 7, 8 and 13 make this same call with "home" and false, so they behave
                // identically.
                NavigationHelper.popBackStackIfPossible(controller4, "home", false);
                return unit;
            case 5:
                y_2 controller5 = this.navController;
                Intrinsics.checkNotNullParameter(controller5, "$controller");
                // Kinds 5, 15, 17, 21 and 23 all make this same call with null and 3, so they
                // behave identically.
                NavigationHelper.popBackStackIfPossibleDefault(controller5, null, 3);
                return unit;
            case 6:
                y_2 controller6 = this.navController;
                Intrinsics.checkNotNullParameter(controller6, "$controller");
                Object contactRegistrationRoute = ContactRegistrationRoute.INSTANCE;
                y_2.j(controller6, "contact-registration", null, 6);
                return unit;
            case 7:
                y_2 controller7 = this.navController;
                Intrinsics.checkNotNullParameter(controller7, "$controller");
                Object homeRoute2 = HomeRoute.INSTANCE;
                NavigationHelper.popBackStackIfPossible(controller7, "home", false);
                return unit;
            case 8:
                y_2 controller8 = this.navController;
                Intrinsics.checkNotNullParameter(controller8, "$controller");
                Object homeRoute3 = HomeRoute.INSTANCE;
                NavigationHelper.popBackStackIfPossible(controller8, "home", false);
                return unit;
            case 9:
                y_2 controller9 = this.navController;
                Intrinsics.checkNotNullParameter(controller9, "$controller");
                Object appFavoriteOverviewRoute = AppFavoriteOverviewRoute.INSTANCE;
                y_2.j(controller9, "app-favorite-overview", null, 6);
                return unit;
            case 10:
                y_2 controller10 = this.navController;
                Intrinsics.checkNotNullParameter(controller10, "$controller");
                Object appPickerRoute = AppPickerRoute.INSTANCE;
                // Kinds 10 and 12 both pass "app-picker", so they lead to the same place.
                y_2.j(controller10, "app-picker", null, 6);
                return unit;
            case 11:
                y_2 controller11 = this.navController;
                Intrinsics.checkNotNullParameter(controller11, "$controller");
                Object appFavoriteOverviewSortRoute = AppFavoriteOverviewSortRoute.INSTANCE;
                y_2.j(controller11, "app-favorite-overview-sort", null, 6);
                return unit;
            case 12:
                y_2 controller12 = this.navController;
                Intrinsics.checkNotNullParameter(controller12, "$controller");
                Object appPickerRoute2 = AppPickerRoute.INSTANCE;
                y_2.j(controller12, "app-picker", null, 6);
                return unit;
            case 13:
                y_2 controller13 = this.navController;
                Intrinsics.checkNotNullParameter(controller13, "$controller");
                Object homeRoute4 = HomeRoute.INSTANCE;
                NavigationHelper.popBackStackIfPossible(controller13, "home", false);
                return unit;
            case 14:
                y_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Object deleteAppRoute = DeleteAppRoute.INSTANCE;
                y_2.j(navController2, "delete-app", null, 6);
                return unit;
            case 15:
                y_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                NavigationHelper.popBackStackIfPossibleDefault(navController3, null, 3);
                return unit;
            case 16:
                y_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Object settingRoute2 = SettingRoute.INSTANCE;
                // Kind 16 pops toward "setting" with the same false flag the "home" pops use; kind
                // 26 makes the same call but returns its result.
                NavigationHelper.popBackStackIfPossible(navController4, "setting", false);
                return unit;
            case 17:
                y_2 navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                NavigationHelper.popBackStackIfPossibleDefault(navController5, null, 3);
                return unit;
            case 18:
                y_2 navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                Object carrierPickerRoute = CarrierPickerRoute.INSTANCE;
                // Kinds 18, 19, 20 and 22 follow the same one-literal pattern with their own route
                // strings.
                y_2.j(navController6, "carrier-picker", null, 6);
                return unit;
            case 19:
                y_2 navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                Object notificationRoute = NotificationRoute.INSTANCE;
                y_2.j(navController7, "notification", null, 6);
                return unit;
            case 20:
                y_2 navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                Object mediaAppListRoute = MediaAppListRoute.INSTANCE;
                y_2.j(navController8, "media-app-list", null, 6);
                return unit;
            case 21:
                y_2 navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                NavigationHelper.popBackStackIfPossibleDefault(navController9, null, 3);
                return unit;
            case 22:
                y_2 navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                Object messageAppListRoute = MessageAppListRoute.INSTANCE;
                y_2.j(navController10, "message-app-list", null, 6);
                return unit;
            case 23:
                y_2 navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                NavigationHelper.popBackStackIfPossibleDefault(navController11, null, 3);
                return unit;
            case 24:
                y_2 navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                DictionaryEditorRoute dictionaryEditorRoute = DictionaryEditorRoute.INSTANCE;
                // The literal includes the {dictionary} placeholder text as written; nothing in
                // this branch substitutes a value for it.
                y_2.j(navController12, "dictionary-editor?dictionary={dictionary}", null, 6);
                return unit;
            case 25:
                y_2 controller14 = this.navController;
                Intrinsics.checkNotNullParameter(controller14, "$controller");
                Object homeRoute5 = HomeRoute.INSTANCE;
                // Only kind 25 uses navigateSafely; the other "home" branches pop the back stack
                // instead of navigating.
                NavigationHelper.navigateSafely(controller14, "home");
                return unit;
            case 26:
                y_2 controller15 = this.navController;
                Intrinsics.checkNotNullParameter(controller15, "$controller");
                Object settingRoute3 = SettingRoute.INSTANCE;
                // Passes on whatever popBackStackIfPossible returns rather than the Unit that
                // every other kind returns.
                return NavigationHelper.popBackStackIfPossible(controller15, "setting", false);
            case 27:
                y_2 navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                int dictionaryRoute = DictionaryRoute.$stable;
                y_2.j(navController13, "dictionary", null, 6);
                return unit;
            default:
                y_2 navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                Object stepThreePointTwoRoute = StepThreePointTwoRoute.INSTANCE;
                y_2.j(navController14, "step-three-point-two", null, 6);
                return unit;
        }
    }
}
