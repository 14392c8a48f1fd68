// Stand-in for androidx.compose.foundation.pager.PagerState (R8 short name D.E_2): the current page (a
// snapshot state) and the page count. Nothing is laid out, so a scroll lands on its page at once.
package D;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class E_2 implements w.B0_2 {
    private final MutableIntState currentPage;

    protected E_2(int initialPage) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public void setCurrentPage(int page) {
        int count = getPageCount();
        currentPage.setIntValue(count == 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
