package app.routes;

/**
 * The "contact-sort" destination of the navigation graph; every instance equals every other.
 */
public final class ContactSortRoute extends RouteBase {
    public static final int $stable = 0;
    public static final ContactSortRoute INSTANCE = new ContactSortRoute("contact-sort");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactSortRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1708729790;
    }

    @Override
    public final String toString() {
        return "ContactSort";
    }

    public ContactSortRoute(String route) {
        super(route);
    }
}
