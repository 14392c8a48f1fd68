/*
 * Route named ContactDetail whose shared INSTANCE takes its path from RouteBase.detailRoute; every
 * instance of the class counts as equal.
 */
package app.routes;

public final class ContactDetailRoute extends RouteBase {
    public static final ContactDetailRoute INSTANCE = new ContactDetailRoute(RouteBase.detailRoute);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactDetailRoute;
        }
        return true;
    }

    /**
     * A fixed hash keeps equal instances hashing alike.
     */
    @Override
    public final int hashCode() {
        return -1303227573;
    }

    @Override
    public final String toString() {
        return "ContactDetail";
    }

    public ContactDetailRoute(String route) {
        super(route);
    }
}
