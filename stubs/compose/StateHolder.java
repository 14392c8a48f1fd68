// Stand-in for a Compose state holder under the name its callers use (compose.StateHolder): one value held in
// a real snapshot state (P.p_2.N = mutableStateOf), so reads in a composition are observed.
package compose;

public final class StateHolder {
    public final P.f0_2 state;

    public StateHolder(Object initial) {
        this.state = P.p_2.N(initial, P.S_2.u);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
