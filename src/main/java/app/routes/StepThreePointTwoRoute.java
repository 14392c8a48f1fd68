package app.routes;

/**
 * The "step-three-point-two" destination of the navigation graph; every instance equals every other.
 */
public final class StepThreePointTwoRoute extends RouteBase {
    public static final int $stable = 0;
    public static final StepThreePointTwoRoute INSTANCE = new StepThreePointTwoRoute("step-three-point-two");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof StepThreePointTwoRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1382132430;
    }

    @Override
    public final String toString() {
        return "StepThreePointTwo";
    }

    public StepThreePointTwoRoute(String route) {
        super(route);
    }
}
