package app.routes;

/**
 * The "contact-tutorial" destination of the navigation graph; every instance equals every other.
 */
public final class ContactTutorialRoute extends RouteBase {
    public static final int $stable = 0;
    public static final ContactTutorialRoute INSTANCE = new ContactTutorialRoute("contact-tutorial");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactTutorialRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1915532418;
    }

    @Override
    public final String toString() {
        return "ContactTutorial";
    }

    public ContactTutorialRoute(String route) {
        super(route);
    }
}
