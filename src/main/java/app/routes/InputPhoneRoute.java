package app.routes;

/**
 * The "phone/input-phone" destination of the navigation graph; every instance equals every other.
 */
public final class InputPhoneRoute extends RouteBase {
    public static final int $stable = 0;
    public static final InputPhoneRoute INSTANCE = new InputPhoneRoute("phone/input-phone");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof InputPhoneRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -929030172;
    }

    @Override
    public final String toString() {
        return "InputPhone";
    }

    public InputPhoneRoute(String route) {
        super(route);
    }
}
