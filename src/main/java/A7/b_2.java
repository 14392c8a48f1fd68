package A7;

/** A click handler that runs the action it wraps (the ids tell the controls apart). */
public final class b_2 implements M8.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int id;

    public b_2(kotlin.jvm.functions.Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object b() {
        action.invoke();
        return z8.o.a;
    }
}
