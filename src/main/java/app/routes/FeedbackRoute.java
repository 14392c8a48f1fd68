package app.routes;

/**
 * The "feedback" destination of the navigation graph; every instance equals every other.
 */
public final class FeedbackRoute extends RouteBase {
    public static final int $stable = 0;
    public static final FeedbackRoute INSTANCE = new FeedbackRoute("feedback");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FeedbackRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -126857307;
    }

    @Override
    public final String toString() {
        return "Feedback";
    }

    public FeedbackRoute(String route) {
        super(route);
    }
}
