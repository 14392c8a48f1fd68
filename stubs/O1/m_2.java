// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 short name O1.m_2); same constants in the same order as
// the real enum, with conversions to and from it (an enum cannot extend the real one).
package O1;

import androidx.lifecycle.Lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real event of the same name. */
    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static m_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
