/*
 * Abstract RouteBase subclass; its constructor always passes a null path.
 */
package app.routes;

public abstract class RouteStubM extends RouteBase {
    public static final int index = 0;

    protected RouteStubM() {
        super(null);
    }
}
