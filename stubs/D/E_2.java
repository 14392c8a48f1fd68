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

    // The members the pager layout reads, under their Kotlin names. Nothing is laid out: the nearest range is
    // every page, the remeasurement and await-layout modifiers are empty, the beyond-bounds info starts empty,
    // there is no internal interaction source and no prefetching.
    private final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo =
            new androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo();

    public kotlin.ranges.IntRange getNearestRange() {
        return new kotlin.ranges.IntRange(0, getPageCount() - 1);
    }

    public b0.o getRemeasurementModifier() {
        return b0.l_2.b;
    }

    public b0.o getAwaitLayoutModifier() {
        return b0.l_2.b;
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getBeyondBoundsInfo() {
        return beyondBoundsInfo;
    }

    public Object getInternalInteractionSource() {
        return null;
    }

    public Object getPrefetchState() {
        return null;
    }
}
