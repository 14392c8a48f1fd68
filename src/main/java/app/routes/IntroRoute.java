package app.routes;

/**
 * The "intro" destination of the navigation graph; every instance equals every other.
 */
public final class IntroRoute extends RouteBase {
    public static final int $stable = 0;
    public static final IntroRoute INSTANCE = new IntroRoute("intro");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof IntroRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 70809164;
    }

    @Override
    public final String toString() {
        return "Intro";
    }

    public IntroRoute(String route) {
        super(route);
    }
}
