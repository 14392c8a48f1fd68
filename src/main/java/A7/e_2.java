package A7;

/** Recomposes a composable with the arguments it was called with; id 4: ComposeUtils.ItemGridCard. */
public final class e_2 implements M8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public e_2(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (id == 4) {
            app.ui.util2.ComposeUtils.ItemGridCard((U6.u_2) first, (M8.a_2) second, (M8.a_2) third, (P.o) composer,
                    P.p_2.W(this.changed | 1));
        }
        return z8.o.a;
    }
}
