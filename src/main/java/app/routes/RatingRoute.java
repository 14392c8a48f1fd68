package app.routes;

/**
 * The "rating" destination of the navigation graph; every instance equals every other.
 */
public final class RatingRoute extends RouteBase {
    public static final int $stable = 0;
    public static final RatingRoute INSTANCE = new RatingRoute("rating");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof RatingRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1854235203;
    }

    @Override
    public final String toString() {
        return "Rating";
    }

    public RatingRoute(String route) {
        super(route);
    }
}
