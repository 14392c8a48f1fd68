package app.routes;

/**
 * The "app-favorite-overview-sort" destination of the navigation graph; every instance equals every other.
 */
public final class AppFavoriteOverviewSortRoute extends RouteBase {
    public static final int $stable = 0;
    public static final AppFavoriteOverviewSortRoute INSTANCE = new AppFavoriteOverviewSortRoute("app-favorite-overview-sort");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AppFavoriteOverviewSortRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2094314004;
    }

    @Override
    public final String toString() {
        return "AppFavoriteOverviewSort";
    }

    public AppFavoriteOverviewSortRoute(String route) {
        super(route);
    }
}
