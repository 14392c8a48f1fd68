package D6;

/** Recomposes a composable that takes one action, the id picking it: 0 app.picker.ComposeUtils.BackButton. */
public final class g_2 implements M8.e_2 {
    public final M8.a_2 onClick;
    public final int changed;
    public final int id;

    public g_2(M8.a_2 onClick, int changed, int id) {
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        if (id != 0) {
            throw new IllegalStateException("D6.g_2 id " + id + " has no body here");
        }
        app.picker.ComposeUtils.BackButton(onClick, (P.o) composer, P.p_2.W(changed | 1));
        return z8.o.a;
    }
}
