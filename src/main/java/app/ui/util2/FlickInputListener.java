package app.ui.util2;

import app.routing.CodeExtractor;
import java.util.concurrent.ConcurrentHashMap;
import requests.RouteRequest;

/**
 * A table of routed entries, each filed under the key that its extractor (a CodeExtractor) reads
 * from it; a later entry with the same key replaces the earlier one.
 */
public final class FlickInputListener {
    public final Object extractor;
    public final ConcurrentHashMap<Object, RouteRequest> entries = new ConcurrentHashMap<>();

    public FlickInputListener(Object extractor) {
        this.extractor = extractor;
    }

    public void route(RouteRequest request) {
        Object key = ((CodeExtractor) extractor).extractCode(request);
        if (key != null) {
            entries.put(key, request);
        }
    }

    /** The entry filed under key, or null. */
    public RouteRequest get(Object key) {
        return key == null ? null : entries.get(key);
    }

    /**
     * Drops every filed entry, so that the entries are filed anew (the home contacts setup calls it
     * after its contacts were synced).
     */
    public void refresh() {
        entries.clear();
    }
}
