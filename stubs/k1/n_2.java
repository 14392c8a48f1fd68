// Stand-in for the app's text style helpers under their R8 short name (k1.n_2); the first commit holds the
// same two as app.dashboard.ui.UiTaskHelpers.withOpacity / withContrast, which this short-named class can't
// reach (stubs compile on their own). q = a copy whose letter spacing is the font size times factor,
// r = a copy whose line height is the font size times factor (both in the font size's unit). Also merged here:
// androidx.core's TypefaceCompatUtil p = getTempFile, j / i = copyToFile (from a stream / a resource), handed
// on to the real one.
package k1;

public final class n_2 {
    private n_2() {
    }

    public static E0.x_2 q(E0.x_2 style, float factor) {
        long fontSize = style.a.b;
        P8.a_2.o(fontSize);
        return E0.x_2.a(style, 0L, 0L, null, null, P8.a_2.G(0xff00000000L & fontSize, S0.n_2.c(fontSize) * factor),
                null, 0, 0L, null, null, 16777087);
    }

    public static E0.x_2 r(E0.x_2 style, float factor) {
        long fontSize = style.a.b;
        P8.a_2.o(fontSize);
        return E0.x_2.a(style, 0L, 0L, null, null, 0L, null, 0,
                P8.a_2.G(0xff00000000L & fontSize, S0.n_2.c(fontSize) * factor), null, null, 16646143);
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
