package requests;

/**
 * One entry that a CodeRouter files away: the routing code it is looked up by (a region code such
 * as "JP", or "001" for entries that belong to no region) and the calling code that such non-region
 * entries are filed under instead.
 */
public class RouteRequest {
    public String code;
    public int countryCode;

    public RouteRequest() {
    }

    public RouteRequest(String code, int countryCode) {
        this.code = code;
        this.countryCode = countryCode;
    }
}
