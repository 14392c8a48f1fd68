package app.routes;

/**
 * The "dictionary" destination of the navigation graph; every instance equals every other.
 */
public final class DictionaryRoute extends RouteBase {
    public static final int $stable = 0;
    public static final DictionaryRoute INSTANCE = new DictionaryRoute("dictionary");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DictionaryRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1854452554;
    }

    @Override
    public final String toString() {
        return "Dictionary";
    }

    public DictionaryRoute(String route) {
        super(route);
    }
}
