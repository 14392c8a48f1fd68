// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 short name P.f0_2), the type that
// mutableStateOf (P.p_2.N) returns. It hands every read and write on to a real snapshot state of the
// Compose runtime (mutableStateOf, mutableIntStateOf, derivedStateOf, collectAsState, ...), so reads in a
// composition are observed and writes are real snapshot writes.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements X_2<Object>, C_2<Object>, c0_2 {
    /** The real state this hands on to. */
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public f0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** getIntValue */
    @Override
    public int f() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
