// Stand-in for androidx.compose.foundation.ScrollState (R8 short name v.E0_2): the scroll position in
// pixels (a snapshot state, as in the library). Nothing is laid out, so the maximum stays unbounded.
package v;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class E0_2 implements w.B0_2 {
    /** ScrollState.Saver: keeps the position. */
    public static final androidx.compose.runtime.saveable.Saver<E0_2, Integer> Saver =
            new androidx.compose.runtime.saveable.Saver<E0_2, Integer>() {
                @Override
                public Integer save(androidx.compose.runtime.saveable.SaverScope scope, E0_2 state) {
                    return state.getValue();
                }

                @Override
                public E0_2 restore(Integer position) {
                    return new E0_2(position);
                }
            };

    private final MutableIntState value;

    public E0_2(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public void setValue(int position) {
        value.setIntValue(Math.max(0, position));
    }
}
