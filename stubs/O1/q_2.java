// Stand-in for androidx.lifecycle.LifecycleOwner (R8 short name O1.q_2; f = getLifecycle); a real
// LifecycleOwner whose lifecycle is the short-named one (itself a real Lifecycle).
package O1;

import androidx.lifecycle.Lifecycle;

public interface q_2 extends androidx.lifecycle.LifecycleOwner {
    I_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
