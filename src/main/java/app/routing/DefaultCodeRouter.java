/*
 * Picks a route by the request's code: the code route's extractor reads it, "001" goes to the
 * fallback route, and every other code goes to the code route.
 */
package app.routing;

import fallback.FallbackFunction;

import requests.RouteRequest;

import app.ui.util2.FlickInputListener;


public final class DefaultCodeRouter implements CodeRouter {
    public final FlickInputListener fallbackRoute = new FlickInputListener(new FallbackFunction(12));
    public final FlickInputListener codeRoute = new FlickInputListener(new q4.d_2(11));

    @Override
    public final void route(RouteRequest request) {
        // Both casts must hold, and a null code throws NullPointerException at equals.
        String code = (String) ((CodeExtractor) codeRoute.extractor).extractCode(request);
        if (code.equals("001")) {
            fallbackRoute.route(request);
        } else {
            codeRoute.route(request);
        }
    }
}
