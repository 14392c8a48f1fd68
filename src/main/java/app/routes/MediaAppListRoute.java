package app.routes;

/**
 * The "media-app-list" destination of the navigation graph; every instance equals every other.
 */
public final class MediaAppListRoute extends RouteBase {
    public static final int $stable = 0;
    public static final MediaAppListRoute INSTANCE = new MediaAppListRoute("media-app-list");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MediaAppListRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -610321925;
    }

    @Override
    public final String toString() {
        return "MediaAppList";
    }

    public MediaAppListRoute(String route) {
        super(route);
    }
}
