package app.routes;

/**
 * The "carrier-picker" destination of the navigation graph; every instance equals every other.
 */
public final class CarrierPickerRoute extends RouteBase {
    public static final int $stable = 0;
    public static final CarrierPickerRoute INSTANCE = new CarrierPickerRoute("carrier-picker");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CarrierPickerRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1443817862;
    }

    @Override
    public final String toString() {
        return "CarrierPicker";
    }

    public CarrierPickerRoute(String route) {
        super(route);
    }
}
