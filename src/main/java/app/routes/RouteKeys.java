package app.routes;

/**
 * The route of the contact editor as the navigation actions read it at run time: the edit route's
 * template with its field keys (RouteBase.editRoute, the path of ContactEditorRoute), built when the
 * route classes load rather than written out as a constant.
 */
public final class RouteKeys {
    public static final RouteKeys instance = new RouteKeys(RouteBase.editRoute);

    public final String route;

    public RouteKeys(String route) {
        this.route = route;
    }
}
