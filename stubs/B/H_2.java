// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 short name B.H_2): the first
// visible item and its offset (snapshot state). Nothing is laid out or scrolled: f = isVertical, m, n =
// remeasurement / await-layout modifiers (empty), c = interaction source, v = prefetch state, q = pinned
// items.
package B;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.List;

public final class H_2 implements w.B0_2 {
    private final MutableIntState index;
    private final MutableIntState offset;
    public boolean f;
    public final b0.o m = b0.l_2.b;
    public final b0.o n = b0.l_2.b;
    public final y.l_2 c = new y.l_2();
    public final Object v = new Object();
    public final List<Object> q = new ArrayList<>();

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }
}
