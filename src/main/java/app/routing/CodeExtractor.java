/*
 * Reads a code from a route request; the default router expects a String.
 */
package app.routing;

import requests.RouteRequest;

public interface CodeExtractor {

    Object extractCode(RouteRequest options);
}
