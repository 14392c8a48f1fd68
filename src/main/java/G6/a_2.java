package G6;

/**
 * Closes the dialog whose state it holds (the ids tell the dialogs apart, all close the same way):
 * a dialog state (app.model3.r_2) becomes a hidden one, a Boolean flag becomes false.
 */
public final class a_2 implements M8.a_2 {
    public final P.X_2 state;
    public final int id;

    public a_2(P.X_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b() {
        if (state.getValue() instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(new app.model3.r_2(false, null, null, null, null, null, 63));
        }
        return z8.o.a;
    }
}
