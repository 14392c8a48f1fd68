package app.routes;

/**
 * The "report" destination of the navigation graph; every instance equals every other.
 */
public final class ReportRoute extends RouteBase {
    public static final int $stable = 0;
    public static final ReportRoute INSTANCE = new ReportRoute("report");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ReportRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1850654380;
    }

    @Override
    public final String toString() {
        return "Report";
    }

    public ReportRoute(String route) {
        super(route);
    }
}
