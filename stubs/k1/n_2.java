// Stand-in for the app's text style helpers under their R8 short name (k1.n_2); the first commit holds the
// same two as app.dashboard.ui.UiTaskHelpers.withOpacity / withContrast, and q / r hand on to them:
// q = a copy whose letter spacing is the font size times factor, r = one whose line height is. Also merged here:
// androidx.core's TypefaceCompatUtil p = getTempFile, j / i = copyToFile (from a stream / a resource), handed
// on to the real one.
package k1;

public final class n_2 {
    private n_2() {
    }

    public static E0.x_2 q(E0.x_2 style, float factor) {
        return app.dashboard.ui.UiTaskHelpers.withOpacity(style, factor);
    }

    public static E0.x_2 r(E0.x_2 style, float factor) {
        return app.dashboard.ui.UiTaskHelpers.withContrast(style, factor);
    }

    public static java.io.File p(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean j(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    public static boolean i(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
