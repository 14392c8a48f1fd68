/*
 * Abstract RouteBase subclass, route always null, with a zero ID.
 */
package app.routes;

public abstract class PlaceholderRouteW extends RouteBase {
    public static final int ID = 0;

    protected PlaceholderRouteW() {
        super(null);
    }
}
