/*
 * Abstract RouteBase subclass; its constructor always passes a null path.
 */
package app.routes;

public abstract class RouteStubN extends RouteBase {
    public static final int index = 0;

    protected RouteStubN() {
        super(null);
    }
}
