package routes;

/** The route a themed host shows, and the route it started from. */
public final class RouteState {
    public final String route;
    public final String startRoute;

    public RouteState(String route, String startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }
}
