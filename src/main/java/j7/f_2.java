package j7;

/** Recomposes ComposeUtils.StatusButton. */
public final class f_2 implements M8.e_2 {
    public final int changed;
    public final boolean active;

    public f_2(int changed, boolean active) {
        this.changed = changed;
        this.active = active;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.ui.util2.ComposeUtils.StatusButton(P.p_2.W(this.changed | 1), (P.o) composer, active);
        return z8.o.a;
    }
}
