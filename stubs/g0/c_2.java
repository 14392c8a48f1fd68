// Stand-in for androidx.compose.ui.geometry.Offset (R8 short name g0.c_2): two floats packed in a long
// (x in the high half); boxed form holds a. Static b = Zero, d = Unspecified; d(v)/e(v) = x/y,
// c = getDistance, f = minus, g = plus. e is the companion's (unused) int slot that callers read.
package g0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(d(offset) * d(offset) + e(offset) * e(offset));
    }

    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
