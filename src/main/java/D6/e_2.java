package D6;

/** The body slot of UiHelpersKt.buttonScaffold (PaddingValues -> content): composes content with the padding. */
public final class e_2 implements M8.f_2 {
    final X.a_2 content;
    final int id;

    public e_2(X.a_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        P.o c = (P.o) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 14) == 0) {
            flags |= c.g(padding) ? 4 : 2;
        }
        if ((flags & 91) == 18 && c.B()) {
            c.P();
        } else {
            content.content(padding, c, flags & 14);
        }
        return z8.o.a;
    }
}
