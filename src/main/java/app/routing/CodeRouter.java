/*
 * Dispatches a route request to whichever handler should take it.
 */
package app.routing;

import requests.RouteRequest;

public interface CodeRouter {

    void route(RouteRequest options);
}
