/*
 * Abstract RouteBase subclass; its constructor always passes a null path.
 */
package app.routes;

public abstract class RouteStubF extends RouteBase {
    public static final int index = 0;

    protected RouteStubF() {
        super(null);
    }
}
