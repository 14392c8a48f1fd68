package S6;

/** Recomposes a button composable with the arguments it was composed with; kind 3: ContractUtils.textActionButton. */
public final class d_2 implements M8.e_2 {
    final M8.a_2 action;
    final int changed;
    final int defaults;
    final int kind;

    public d_2(M8.a_2 action, int changed, int defaults, int kind) {
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("S6.d_2 kind " + kind);
        }
        app.util.ContractUtils.textActionButton(P.p_2.W(changed | 1), defaults, action, (P.o) composer);
        return z8.o.a;
    }
}
