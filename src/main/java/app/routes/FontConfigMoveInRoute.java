/*
 * Route named FontConfigMoveIn whose literal template has four query placeholders: title,
 * skipButtonTitle, desc and configureButtonTitle.
 */
package app.routes;

public final class FontConfigMoveInRoute extends RouteBase {
    public static final FontConfigMoveInRoute INSTANCE = new FontConfigMoveInRoute("font-config-move-in?title={title}&skipButtonTitle={skipButtonTitle}&desc={desc}&configureButtonTitle={configureButtonTitle}");

    /**
     * Instances compare equal by class alone, even if built with different paths, so the fixed
     * hashCode stays consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FontConfigMoveInRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -128780371;
    }

    @Override
    public final String toString() {
        return "FontConfigMoveIn";
    }

    public FontConfigMoveInRoute(String route) {
        super(route);
    }
}
