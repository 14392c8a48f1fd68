// Stand-in for androidx.compose.ui.geometry.Size (R8 short name g0.f_2): two floats packed in a long
// (width in the high half); d(v) = width, b(v) = height. Static d is the companion's (unused) int slot.
package g0;

public final class f_2 {
    public static final int d = 0;

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
