// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 short name u.a0_2): initial and
// target state.
package u;

public final class a0_2 {
    public final Object initialState;
    public final Object targetState;

    public a0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && java.util.Objects.equals(((a0_2) other).initialState, initialState)
                && java.util.Objects.equals(((a0_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
