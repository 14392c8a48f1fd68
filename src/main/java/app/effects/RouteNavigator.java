/*
 * Navigation callback that receives a route string and moves the nav controller there unless it
 * already shows that route. Kind 0 goes through NavigationHelper.navigate; any other kind goes
 * through navigateWithFlag with false.
 */
package app.effects;

import N8.j_2;

import O1.z_2;

import U1.t_2;
import U1.y_2;

import app.navigation.NavigationHelper;

public final class RouteNavigator implements z_2 {
    public final int kind;
    public final y_2 navController;

    public RouteNavigator(y_2 navController, int callbackType) {
        this.kind = callbackType;
        this.navController = navController;
    }

    @Override
    public final void a(Object obj) {

        int kind = this.kind;
        String route = (String) obj;
        switch (kind) {
            case 0: {
                y_2 navController = this.navController;
                j_2.f(navController, "$navController");
                j_2.f(route, "it");
                t_2 destination = navController.f();
                // Compares the current destination's route with the target. Current 'home' and
                // route 'home' does nothing. No current destination counts as a null route, so
                // navigation still happens.
                if (!j_2.a(destination != null ? destination.x : null, route)) {
                    NavigationHelper.navigate(navController, route);
                }
                break;
            }
            default:
                y_2 navController = this.navController;
                j_2.f(navController, "$navController");
                j_2.f(route, "it");
                t_2 destination = navController.f();
                if (!j_2.a(destination != null ? destination.x : null, route)) {
                    NavigationHelper.navigateWithFlag(navController, route, false);
                }
                break;
        }
    }
}
