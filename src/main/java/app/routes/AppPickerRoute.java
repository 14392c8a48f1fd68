package app.routes;

/**
 * The "app-picker" destination of the navigation graph; every instance equals every other.
 */
public final class AppPickerRoute extends RouteBase {
    public static final int $stable = 0;
    public static final AppPickerRoute INSTANCE = new AppPickerRoute("app-picker");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AppPickerRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -887639569;
    }

    @Override
    public final String toString() {
        return "AppPicker";
    }

    public AppPickerRoute(String route) {
        super(route);
    }
}
