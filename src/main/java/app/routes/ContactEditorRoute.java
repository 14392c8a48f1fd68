/*
 * Route named ContactEditor built on RouteBase.editRoute, with that path also exposed as a static
 * constant; any two instances are equal.
 */
package app.routes;

public final class ContactEditorRoute extends RouteBase {
    public static final ContactEditorRoute INSTANCE = new ContactEditorRoute(RouteBase.editRoute);

    /** The route's path as Kotlin callers read it from the class (ContactEditorRoute.path). */
    public static final String path = RouteBase.editRoute;

    /**
     * Equal to any ContactEditorRoute, whatever path it was constructed with, so a matching
     * constant hash follows.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactEditorRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1275831193;
    }

    @Override
    public final String toString() {
        return "ContactEditor";
    }

    public ContactEditorRoute(String route) {
        super(route);
    }
}
