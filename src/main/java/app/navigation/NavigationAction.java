package app.navigation;

import kotlin.Unit;

/** A move to make when a control is pressed: back one step (route null) or to route. */
public final class NavigationAction implements M8.a_2 {
    public final U1.y_2 navController;
    public final String route;

    public NavigationAction(U1.y_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object b() {
        if (route == null) {
            navController.navigateUp();
        } else {
            navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
