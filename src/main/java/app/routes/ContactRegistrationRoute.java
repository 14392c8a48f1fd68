package app.routes;

/**
 * The "contact-registration" destination of the navigation graph; every instance equals every other.
 */
public final class ContactRegistrationRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int ID = 0;
    public static final ContactRegistrationRoute INSTANCE = new ContactRegistrationRoute("contact-registration");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactRegistrationRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 528808153;
    }

    @Override
    public final String toString() {
        return "ContactRegistration";
    }

    public ContactRegistrationRoute(String route) {
        super(route);
    }
}
