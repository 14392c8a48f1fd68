// Stand-in for an R8-merged Function1 lambda group of compose animation (R8 short name P.U_2): ids 3..6 are
// the slideIn/slideOut offset lambdas, IntSize (packed long) -> IntOffset (packed long), taking the
// x (ids 3, 4) or y (ids 5, 6) offset from the wrapped Int -> Int lambda of the full width or height.
package P;

import kotlin.jvm.functions.Function1;

public final class U_2 implements M8.c_2 {
    final int id;
    final Function1 offset;

    public U_2(int id, Function1 offset) {
        this.id = id;
        this.offset = offset;
    }

    @Override
    public Object m(Object size) {
        long packed = ((Number) size).longValue();
        if (id == 3 || id == 4) {
            int x = ((Number) offset.invoke((int) (packed >> 32))).intValue();
            return ((long) x) << 32;
        }
        int y = ((Number) offset.invoke((int) packed)).intValue();
        return y & 0xffffffffL;
    }
}
