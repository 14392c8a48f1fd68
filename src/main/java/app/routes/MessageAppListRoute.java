package app.routes;

/**
 * The "message-app-list" destination of the navigation graph; every instance equals every other.
 */
public final class MessageAppListRoute extends RouteBase {
    public static final int $stable = 0;
    public static final MessageAppListRoute INSTANCE = new MessageAppListRoute("message-app-list");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MessageAppListRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -939113352;
    }

    @Override
    public final String toString() {
        return "MessageAppList";
    }

    public MessageAppListRoute(String route) {
        super(route);
    }
}
