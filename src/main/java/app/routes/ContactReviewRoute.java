/*
 * Route named ContactReview with a literal path template carrying a {ref} query placeholder
 * instead of a RouteBase constant.
 */
package app.routes;

public final class ContactReviewRoute extends RouteBase {
    public static final ContactReviewRoute INSTANCE = new ContactReviewRoute("phone/contacts/review?ref={ref}");

    /**
     * Equality by class alone, paired with a constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactReviewRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -902352302;
    }

    @Override
    public final String toString() {
        return "ContactReview";
    }

    public ContactReviewRoute(String route) {
        super(route);
    }
}
