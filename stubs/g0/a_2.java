// Stand-in for androidx.compose.ui.geometry.CornerRadius (R8 short name g0.a_2): packed floats; b = x,
// c = y.
package g0;

public final class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
