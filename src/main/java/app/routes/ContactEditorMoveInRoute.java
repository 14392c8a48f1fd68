package app.routes;

/**
 * The contact editor reached from the contacts review ("contacts/edit?..." with the field keys),
 * which moves in; the same editor as ContactEditorRoute without the "phone/" segment. Every
 * instance equals every other.
 */
public final class ContactEditorMoveInRoute extends RouteBase {
    public static final ContactEditorMoveInRoute INSTANCE = new ContactEditorMoveInRoute(RouteBase.editRouteWithArgs);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ContactEditorMoveInRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 644885699;
    }

    @Override
    public final String toString() {
        return "ContactEditorMoveIn";
    }

    public ContactEditorMoveInRoute(String route) {
        super(route);
    }
}
