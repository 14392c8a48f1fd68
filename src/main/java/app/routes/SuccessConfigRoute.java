package app.routes;

/**
 * The "success-config" destination of the navigation graph; every instance equals every other.
 */
public final class SuccessConfigRoute extends RouteBase {
    public static final int $stable = 0;
    public static final SuccessConfigRoute INSTANCE = new SuccessConfigRoute("success-config");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SuccessConfigRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1253806341;
    }

    @Override
    public final String toString() {
        return "SuccessConfig";
    }

    public SuccessConfigRoute(String route) {
        super(route);
    }
}
