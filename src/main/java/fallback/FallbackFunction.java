package fallback;

import app.routing.CodeExtractor;
import requests.RouteRequest;

/**
 * The key reader of the fallback route (id 12): entries without a region code are filed under
 * their calling code.
 */
public final class FallbackFunction implements CodeExtractor {
    public final int id;

    public FallbackFunction(int id) {
        this.id = id;
    }

    @Override
    public Object extractCode(RouteRequest options) {
        return Integer.valueOf(options.countryCode);
    }
}
