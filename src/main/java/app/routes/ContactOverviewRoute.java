package app.routes;

/**
 * The "contact-overview" destination of the navigation graph; every instance equals every other.
 */
public final class ContactOverviewRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int ID = 0;
    public static final ContactOverviewRoute INSTANCE = new ContactOverviewRoute("contact-overview");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactOverviewRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1578693223;
    }

    @Override
    public final String toString() {
        return "ContactOverview";
    }

    public ContactOverviewRoute(String route) {
        super(route);
    }
}
