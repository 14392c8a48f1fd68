// Stand-in for androidx.compose.ui.graphics.Color, boxed (R8 short name h0.q_2; a = packed value).
// sRGB colours pack ARGB in the high 32 bits, as in the library. Static b = Black, c = White,
// d = Red, f = Transparent, g = Unspecified; b(color, alpha) = copy(alpha = ...).
package h0;

public final class q_2 {
    public static final long b = C_2.b(0xFF000000);
    public static final long c = C_2.b(0xFFFFFFFF);
    public static final long d = C_2.b(0xFFFF0000);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        int argb = C_2.x(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return C_2.b((argb & 0x00FFFFFF) | (a << 24));
    }

    public static String toString(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", C_2.x(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
