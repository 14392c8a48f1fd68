/*
 * Route named ContactPickAvatarMoveIn whose INSTANCE uses RouteBase.pickAvatarRouteWithArgs rather
 * than the plain pickAvatarRoute used by ContactPickAvatarRoute.
 */
package app.routes;

public final class ContactPickAvatarMoveInRoute extends RouteBase {
    public static final ContactPickAvatarMoveInRoute INSTANCE = new ContactPickAvatarMoveInRoute(RouteBase.pickAvatarRouteWithArgs);

    /**
     * Type-only equality: every ContactPickAvatarMoveInRoute equals every other, which the
     * constant hashCode below matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactPickAvatarMoveInRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1426264266;
    }

    @Override
    public final String toString() {
        return "ContactPickAvatarMoveIn";
    }

    public ContactPickAvatarMoveInRoute(String route) {
        super(route);
    }
}
