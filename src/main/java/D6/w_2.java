package D6;

/**
 * The default slots of UiHelpersKt.buttonScaffold: a the top bar, b the bottom bar, c the floating action
 * button; each shows nothing.
 */
public final class w_2 implements M8.e_2 {
    public static final X.a_2 a = new X.a_2(new w_2(), false, -1360318420);
    public static final X.a_2 b = new X.a_2(new w_2(), false, 1062286185);
    public static final X.a_2 c = new X.a_2(new w_2(), false, -1340434526);

    @Override
    public Object l(Object composer, Object changed) {
        P.o c = (P.o) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        }
        return z8.o.a;
    }
}
