// Stand-in for androidx.compose.ui.graphics.Color's helpers under an alias name (h0.ColorPalette):
// neutral = Color.White, withAlpha = Color.copy(alpha = ...); hands on to the Color stand-in h0.q_2. primary is
// the app's accent as an Android colour int (ARGB).
package h0;

public final class ColorPalette {
    public static final long neutral = q_2.c;
    public static final int primary = 0xFF1A73E8;

    private ColorPalette() {
    }

    public static long withAlpha(long color, float alpha) {
        return q_2.b(color, alpha);
    }
}
