// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 short name D.I_2):
// a(initialPage, mask, pageCount, composer) = rememberPagerState$default (remembered; the latest page
// count lambda is kept).
package D;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    public static B_2 a(int initialPage, int mask, Function0<?> pageCount, P.o composer) {
        Object state = composer.K();
        if (state == P.k_2.a) {
            state = new B_2((mask & 1) != 0 ? 0 : initialPage, 0.0F, pageCount);
            composer.h0(state);
        }
        ((B_2) state).pageCount = pageCount;
        return (B_2) state;
    }
}
