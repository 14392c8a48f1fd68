package suppliers;

import app.routing.CodeExtractor;
import requests.RouteRequest;

/**
 * The key reader of a phone metadata table (a CodeExtractor): id 12 files an entry under its calling
 * code, any other id under its region code.
 */
public final class MetadataSupplier implements CodeExtractor {
    public final int id;

    public MetadataSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object extractCode(RouteRequest options) {
        return id == 12 ? Integer.valueOf(options.countryCode) : options.code;
    }
}
