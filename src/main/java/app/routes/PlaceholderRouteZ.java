package app.routes;

/**
 * ID is 0 here, as in every placeholder route class.
 */
public abstract class PlaceholderRouteZ extends RouteBase {
    public static final int ID = 0;

    /** The same ID under the name the initial setup reads it by. */
    public static final int id = ID;

    /**
     * Passes a null route string up to RouteBase.
     */
    protected PlaceholderRouteZ() {
        super(null);
    }
}
