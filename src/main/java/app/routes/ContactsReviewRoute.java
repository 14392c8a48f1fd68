package app.routes;

/**
 * The "contacts/review" destination of the navigation graph; every instance equals every other.
 */
public final class ContactsReviewRoute extends RouteBase {
    public static final int $stable = 0;
    public static final ContactsReviewRoute INSTANCE = new ContactsReviewRoute("contacts/review?ref={ref}");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactsReviewRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1689958997;
    }

    @Override
    public final String toString() {
        return "ContactsReview";
    }

    public ContactsReviewRoute(String route) {
        super(route);
    }
}
