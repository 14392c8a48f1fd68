package E6;

/** Recomposes a composable with two arguments; id 2: ComposeUtils.ContactCard. */
public final class b_2 implements M8.e_2 {
    public final int changed;
    public final int id;
    public final Object first;
    public final Object second;

    public b_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (id == 2) {
            app.ui.util2.ComposeUtils.ContactCard((contacts.ContactData) first, (M8.a_2) second, (P.o) composer,
                    P.p_2.W(this.changed | 1));
        }
        return z8.o.a;
    }
}
