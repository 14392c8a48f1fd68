// Stand-in for the restart lambda of the LazyGrid composable (R8 short name B.q_2); the program's own
// LazyGrid is app.ui.util2.ComposeUtils.DraggableList, which it re-calls with the changed flags marked
// forced.
package B;

import androidx.compose.ui.node.ProgramComposable;

public final class q_2 implements M8.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public q_2(Object modifier, H_2 state, c_2 slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
               boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
               int changed, int changed1) {
        this.args = new Object[] {modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = composer;
        call[args.length + 1] = P.p_2.W(changed | 1);
        call[args.length + 2] = P.p_2.W(changed1);
        ProgramComposable.call("app.ui.util2.ComposeUtils", "DraggableList", call);
        return kotlin.Unit.INSTANCE;
    }
}
