package app.routes;

/**
 * The "setting-step-one" destination of the navigation graph; every instance equals every other.
 */
public final class SettingStepOneRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int index = 0;
    public static final SettingStepOneRoute INSTANCE = new SettingStepOneRoute("setting-step-one");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SettingStepOneRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -298530902;
    }

    @Override
    public final String toString() {
        return "SettingStepOne";
    }

    public SettingStepOneRoute(String route) {
        super(route);
    }
}
