package app.routes;

/**
 * The "home" destination of the navigation graph; every instance equals every other.
 */
public final class HomeRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int ID = 0;
    public static final HomeRoute INSTANCE = new HomeRoute("home");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof HomeRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2255103;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeRoute(String route) {
        super(route);
    }
}
