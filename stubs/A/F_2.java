// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 short name A.F_2): the first visible
// item and its offset (snapshot state); z = its Saver (real runtime-saveable Saver, saving the two ints).
// Nothing is laid out or scrolled: n, o_2 (remeasurement / await-layout modifiers) are empty modifiers,
// e the interaction source, w the prefetch state, q the pinned items, x the composition's scope.
package A;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class F_2 implements w.B0_2 {
    public static final Saver<F_2, Object> z = SaverKt.Saver(
            (scope, state) -> Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()),
            saved -> new F_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    private final MutableIntState index;
    private final MutableIntState offset;
    public final b0.o n = b0.l_2.b;
    public final b0.o o_2 = b0.l_2.b;
    public final y.l_2 e = new y.l_2();
    public final Object w = new Object();
    public final List<Object> q = new ArrayList<>();
    public Object x;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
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
