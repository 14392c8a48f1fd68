package l8;

/** Recomposes a composable with the arguments it was composed with; id 1: ComposeHelpers.TextForResource. */
public final class a_2 implements M8.e_2 {
    final Integer resId;
    final int changed;
    final int defaults;
    final int id;

    public a_2(Integer resId, int changed, int defaults, int id) {
        this.resId = resId;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.ui.compose3.ComposeHelpers.TextForResource(P.p_2.W(changed | 1), defaults, (P.o) composer, resId);
        return z8.o.a;
    }
}
