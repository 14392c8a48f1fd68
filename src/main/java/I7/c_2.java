package I7;

/**
 * Recomposes a composable with the arguments it was composed with; id picks it: 0 UiHelpersKt.filterChip
 * (label, selected, onClick), 1 ComposeHelpers.RenderLabeledToggle (valueChange, downloading, onStartVolume).
 */
public final class c_2 implements M8.e_2 {
    final Object first;
    final boolean flag;
    final M8.a_2 onClick;
    final int changed;
    final int id;

    public c_2(Object first, boolean flag, M8.a_2 onClick, int changed, int id) {
        this.first = first;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        int flags = P.p_2.W(changed | 1);
        if (id == 1) {
            app.ui.compose3.ComposeHelpers.RenderLabeledToggle((app.model3.B_2) first, flag, onClick, (P.o) composer, flags);
        } else {
            app.ui.util.UiHelpersKt.filterChip((String) first, flag, onClick, (P.o) composer, flags);
        }
        return z8.o.a;
    }
}
