package app.routes;

/**
 * The "step-three-point-one" destination of the navigation graph; every instance equals every other.
 */
public final class StepThreePointOneRoute extends RouteBase {
    public static final int $stable = 0;
    public static final int id = 0;
    public static final StepThreePointOneRoute INSTANCE = new StepThreePointOneRoute("step-three-point-one");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof StepThreePointOneRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1382127336;
    }

    @Override
    public final String toString() {
        return "StepThreePointOne";
    }

    public StepThreePointOneRoute(String route) {
        super(route);
    }
}
