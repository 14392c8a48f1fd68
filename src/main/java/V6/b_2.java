package V6;

/**
 * A remembered click (the same object across recompositions while the action does not change): runs the
 * wrapped action. id tells the call sites apart (11 a labelled icon row's action button, 15 a labelled
 * toggle, 19 / 20 a dialog's dismiss / confirm, 29 a home screen action); the body is the same for each.
 */
public final class b_2 implements M8.a_2 {
    public final M8.a_2 action;
    public final int id;

    public b_2(M8.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object b() {
        action.b();
        return z8.o.a;
    }
}
