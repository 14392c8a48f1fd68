package app.routes;

/**
 * The "setting-step-two" destination of the navigation graph; every instance equals every other.
 */
public final class SettingStepTwoRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int index = 0;
    public static final SettingStepTwoRoute INSTANCE = new SettingStepTwoRoute("setting-step-two");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SettingStepTwoRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -298525808;
    }

    @Override
    public final String toString() {
        return "SettingStepTwo";
    }

    public SettingStepTwoRoute(String route) {
        super(route);
    }
}
