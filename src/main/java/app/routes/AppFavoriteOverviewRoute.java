package app.routes;

/**
 * The "app-favorite-overview" destination of the navigation graph; every instance equals every other.
 */
public final class AppFavoriteOverviewRoute extends RouteBase {
    public static final int $stable = 0;
    public static final AppFavoriteOverviewRoute INSTANCE = new AppFavoriteOverviewRoute("app-favorite-overview");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AppFavoriteOverviewRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1776622762;
    }

    @Override
    public final String toString() {
        return "AppFavoriteOverview";
    }

    public AppFavoriteOverviewRoute(String route) {
        super(route);
    }
}
