package callbacks;

/**
 * A click that hands on to the callback it wraps (remembered per callback, so a control keeps the same
 * click object across recompositions). id tells the call sites apart; the body is the same for each.
 */
public class CallbackAdapter implements M8.a_2 {
    public final M8.a_2 callback;
    public final int id;

    public CallbackAdapter(M8.a_2 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return z8.o.a;
    }
}
