// Stand-in for androidx.lifecycle.Lifecycle.State (R8 short name O1.n_2); same constants in the same order as
// the real enum, with conversions to and from it.
package O1;

import androidx.lifecycle.Lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static n_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
