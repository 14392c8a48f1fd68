package app.routes;

/**
 * The "delete-app" destination of the navigation graph; every instance equals every other.
 */
public final class DeleteAppRoute extends RouteBase {
    public static final int $stable = 0;
    public static final DeleteAppRoute INSTANCE = new DeleteAppRoute("delete-app");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DeleteAppRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1645230166;
    }

    @Override
    public final String toString() {
        return "DeleteApp";
    }

    public DeleteAppRoute(String route) {
        super(route);
    }
}
