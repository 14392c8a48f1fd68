package app.routes;

/**
 * The "contact-registration-move-in" destination of the navigation graph; every instance equals every other.
 */
public final class ContactRegistrationMoveInRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int ID = 0;
    public static final ContactRegistrationMoveInRoute INSTANCE = new ContactRegistrationMoveInRoute("contact-registration-move-in");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactRegistrationMoveInRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -691293425;
    }

    @Override
    public final String toString() {
        return "ContactRegistrationMoveIn";
    }

    public ContactRegistrationMoveInRoute(String route) {
        super(route);
    }
}
