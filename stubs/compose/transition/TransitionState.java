// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name its callers use
// (compose.transition.TransitionState): the current and the target state, each a real snapshot state. Nothing
// animates in the stand-in renderer, so a new target is current at once.
package compose.transition;

public final class TransitionState {
    public final P.f0_2 currentState;
    public final P.f0_2 targetState;

    public TransitionState(Object initialState) {
        this.currentState = P.p_2.N(initialState, P.S_2.u);
        this.targetState = new P.f0_2(new TargetState(initialState));
    }

    /** The target state; a write also makes it the current state (the transition ends at once). */
    private final class TargetState implements androidx.compose.runtime.MutableState<Object> {
        private final P.f0_2 value;

        TargetState(Object initial) {
            this.value = P.p_2.N(initial, P.S_2.u);
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public void setValue(Object newValue) {
            value.setValue(newValue);
            currentState.setValue(newValue);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
