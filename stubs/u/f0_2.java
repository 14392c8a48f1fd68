// Stand-in for androidx.compose.animation.core.Transition (R8 short name u.f0_2): b() = currentState,
// c = targetState (a snapshot MutableState), c() = segment. Nothing animates, so a transition settles
// at once: reading b() after the target changed moves the current state to it.
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class f0_2 {
    public final MutableState<Object> c;
    public f0_2(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object b() {
        return c.getValue();
    }

    public a0_2 c() {
        return new a0_2(c.getValue(), c.getValue());
    }

}
