package I6;

/**
 * Turns a flag held in state over and tells onChange the new value, the id telling the call sites
 * apart. 1: the expand / collapse header of app.picker.ComposeUtils.AppListContent.
 */
public final class e_2 implements M8.a_2 {
    public final P.X_2 state;
    public final M8.c_2 onChange;
    public final int id;

    public e_2(P.X_2 state, M8.c_2 onChange, int id) {
        this.state = state;
        this.onChange = onChange;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        Boolean next = !Boolean.TRUE.equals(state.getValue());
        state.setValue(next);
        onChange.m(next);
        return z8.o.a;
    }
}
