package app.routes;

/**
 * The "notification" destination of the navigation graph; every instance equals every other.
 */
public final class NotificationRoute extends RouteBase {
    public static final int $stable = 0;
    public static final NotificationRoute INSTANCE = new NotificationRoute("notification");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NotificationRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 759553291;
    }

    @Override
    public final String toString() {
        return "Notification";
    }

    public NotificationRoute(String route) {
        super(route);
    }
}
