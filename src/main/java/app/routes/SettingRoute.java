package app.routes;

/**
 * The "setting" destination of the navigation graph; every instance equals every other.
 */
public final class SettingRoute extends RouteBase {
    public static final int $stable = 0;
    public static final SettingRoute INSTANCE = new SettingRoute("setting");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SettingRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -644372944;
    }

    @Override
    public final String toString() {
        return "Setting";
    }

    public SettingRoute(String route) {
        super(route);
    }
}
