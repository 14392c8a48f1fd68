// Stand-in for androidx.core.graphics.ColorUtils (R8 short name k1.a_2): b = compositeColors(foreground,
// background), d = setAlphaComponent(color, alpha); hands on to the real ColorUtils.
package k1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
