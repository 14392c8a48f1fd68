/*
 * Route named ContactPickAvatar on RouteBase.pickAvatarRoute, the argument-free counterpart of
 * ContactPickAvatarMoveInRoute.
 */
package app.routes;

public final class ContactPickAvatarRoute extends RouteBase {
    public static final ContactPickAvatarRoute INSTANCE = new ContactPickAvatarRoute(RouteBase.pickAvatarRoute);

    /**
     * Any two ContactPickAvatarRoute objects compare equal regardless of route, so hashCode
     * returns one fixed value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactPickAvatarRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2065170132;
    }

    @Override
    public final String toString() {
        return "ContactPickAvatar";
    }

    public ContactPickAvatarRoute(String route) {
        super(route);
    }
}
