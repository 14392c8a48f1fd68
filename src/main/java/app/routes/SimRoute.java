package app.routes;

/**
 * The "sim" destination of the navigation graph; every instance equals every other.
 */
public final class SimRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int index = 0;
    public static final SimRoute INSTANCE = new SimRoute("sim?title={title}&skipButtonTitle={skipButtonTitle}&desc={desc}&configureButtonTitle={configureButtonTitle}");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SimRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 83127;
    }

    @Override
    public final String toString() {
        return "Sim";
    }

    public SimRoute(String route) {
        super(route);
    }
}
