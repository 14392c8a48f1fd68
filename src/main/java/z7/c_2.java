package z7;

/**
 * A remembered click (the same object across recompositions while the action does not change): runs
 * the wrapped action. id tells the call sites apart (1: the second button of
 * app.picker.ComposeUtils.DualActionBar).
 */
public final class c_2 implements M8.a_2 {
    public final M8.a_2 action;
    public final int id;

    public c_2(M8.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object b() {
        action.b();
        return z8.o.a;
    }
}
