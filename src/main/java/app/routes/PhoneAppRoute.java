/*
 * Route object for the path phone, the same prefix that the edit, pick-avatar and detail strings
 * in RouteBase start with.
 */
package app.routes;

public final class PhoneAppRoute extends RouteBase {
    public static final int index = 0;

    /** The one route object, as the other routes hold theirs. */
    public static final PhoneAppRoute INSTANCE = new PhoneAppRoute("phone");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PhoneAppRoute equals any other and all share one hash, so a second instance compares
        // equal to INSTANCE.
        return !(obj instanceof PhoneAppRoute) ? false : true;
    }

    public final int hashCode() {
        return 248420057;
    }

    public final String toString() {
        return "PhoneApp";
    }

    static {
        new PhoneAppRoute("phone");
    }

    public PhoneAppRoute(String str) {
        super(str);
    }
}
