// Stand-in for a libphonenumber metadata key provider (named suppliers.MetadataSupplier by its caller; R8
// merged the providers into one class whose kind picks the key): kind 12 files an entry under its country
// calling code, any other kind under its region code (as q4.d_2 kind 11 does).
package suppliers;

import app.routing.CodeExtractor;
import requests.RouteRequest;

public final class MetadataSupplier implements CodeExtractor {
    public final int kind;

    public MetadataSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object extractCode(RouteRequest options) {
        return kind == 12 ? (Object) options.countryCode : options.code;
    }
}
