package app.routes;

/**
 * The "font-config" destination of the navigation graph; every instance equals every other.
 */
public final class FontConfigRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int id = 0;
    public static final FontConfigRoute INSTANCE = new FontConfigRoute("font-config");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FontConfigRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 695836817;
    }

    @Override
    public final String toString() {
        return "FontConfig";
    }

    public FontConfigRoute(String route) {
        super(route);
    }
}
