// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 short name D.B_2): the page count
// comes from its lambda; static r(state, page) = scrollToPage (lands at once, nothing animates).
package D;

import kotlin.jvm.functions.Function0;

public final class B_2 extends E_2 {
    public Function0<?> pageCount;

    public B_2(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public static void r(E_2 state, int page) {
        state.setCurrentPage(page);
    }
}
