package components;

/** Flips a Boolean state (kind is the id of the lambda it stood for; all kinds flip). */
public final class StateToggle implements M8.a_2 {
    public final P.X_2 state;
    public final int kind;

    public StateToggle(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return z8.o.a;
    }
}
