/*
 * Singleton route whose path pattern carries a showDialogInputKey query argument.
 */
package app.routes;

public final class LicenseRoute extends RouteBase {
    public static final LicenseRoute INSTANCE = new LicenseRoute("license?showDialogInputKey={showDialogInputKey}");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LicenseRoute equals any other, which matches the constant hashCode.
        return !(obj instanceof LicenseRoute) ? false : true;
    }

    public final int hashCode() {
        return 1185897083;
    }

    public final String toString() {
        return "License";
    }

    public LicenseRoute(String str) {
        super(str);
    }
}
