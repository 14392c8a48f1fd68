package D6;

/**
 * A slot of UiHelpersKt.buttonScaffold (id 0 top bar, 1 bottom bar, 2 floating action button): composes the
 * slot's content.
 */
public final class y_2 implements M8.e_2 {
    final M8.e_2 slot;
    final int id;

    public y_2(M8.e_2 slot, int id) {
        this.slot = slot;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        P.o c = (P.o) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else if (slot != null) {
            slot.l(c, 0);
        }
        return z8.o.a;
    }
}
