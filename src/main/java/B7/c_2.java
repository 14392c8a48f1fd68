package B7;

/** Recomposes a composable that takes only its flags; id 5: ComposeUtils.ContactActions. */
public final class c_2 implements M8.e_2 {
    public final int changed;
    public final int id;

    public c_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (id == 5) {
            app.ui.util2.ComposeUtils.ContactActions(P.p_2.W(this.changed | 1), (P.o) composer);
        }
        return z8.o.a;
    }
}
