// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 short name G.e_2): the
// RoundedCornerShape factories (b = all corners in dp, a = all corners in percent, c = top corners in dp).
package G;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(size: Dp) with a whole-dp size, as Kotlin callers pass it (the same as b(float)). */
    public static d_2 b(int size) {
        return b((float) size);
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 a(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f, false);
    }
}
