package app.routes;

/**
 * The "phone" destination of the navigation graph; every instance equals every other.
 */
public final class PhoneRoute extends RouteBase {
    public static final int $stable = 0;
    public static final PhoneRoute INSTANCE = new PhoneRoute("phone");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PhoneRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 77090126;
    }

    @Override
    public final String toString() {
        return "Phone";
    }

    public PhoneRoute(String route) {
        super(route);
    }
}
