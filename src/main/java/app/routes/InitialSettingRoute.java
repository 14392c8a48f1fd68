package app.routes;

/**
 * The "initial-setting" destination of the navigation graph; every instance equals every other.
 */
public final class InitialSettingRoute extends RouteBase {
    public static final int $stable = 0;
    public static final InitialSettingRoute INSTANCE = new InitialSettingRoute("initial-setting");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof InitialSettingRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1867700596;
    }

    @Override
    public final String toString() {
        return "InitialSetting";
    }

    public InitialSettingRoute(String route) {
        super(route);
    }
}
