// Stand-in for an R8-merged static holder (R8 short name j8.a_2): d = compose foundation Image(painter, ...),
// e = Image(ImageBitmap, ...), l = the app's fixed text size. Nothing is drawn: an image's content
// description goes into the renderer's record (P.UiRecord) as its text.
package j8;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(k0.c_2 painter, String contentDescription, b0.o modifier, b0.g_2 alignment,
            u0.j_2 contentScale, float alpha, h0.j_2 colorFilter, P.o composer, int changed, int defaults) {
        record(contentDescription);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void e(h0.e_2 bitmap, String contentDescription, b0.o modifier, u0.j_2 contentScale,
            P.o composer, int changed, int defaults) {
        record(contentDescription);
    }

    /** size.sp that keeps its size whatever the system font scale (size / fontScale). */
    public static long l(int size, P.o composer) {
        float fontScale = ((android.content.res.Configuration) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).fontScale;
        return P8.a_2.G(1L << 32, size / fontScale);
    }

    private static void record(String contentDescription) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            P.UiRecord.text(contentDescription);
        }
    }
}
