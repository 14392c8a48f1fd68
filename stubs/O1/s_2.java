// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 short name O1.s_2; d = handleLifecycleEvent). Hands
// on to a real LifecycleRegistry of its own, or wraps an existing real lifecycle (an activity's); short-named
// observers (O1.o) get the real events converted.
package O1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashMap;
import java.util.Map;

public class s_2 extends I_2 {
    public final Lifecycle real;
    public final q_2 owner;
    private final Map<p_2, LifecycleObserver> adapters = new HashMap<>();

    /** A new registry for owner, starting at INITIALIZED. */
    public s_2(q_2 owner) {
        this.owner = owner;
        this.real = LifecycleRegistry.createUnsafe(owner);
    }

    /** The short-named view of an existing real lifecycle. */
    public s_2(Lifecycle real, q_2 owner) {
        this.owner = owner;
        this.real = real;
    }

    @Override
    public n_2 j() {
        return n_2.of(real.getCurrentState());
    }

    @Override
    public void a(p_2 observer) {
        LifecycleObserver adapter;
        synchronized (adapters) {
            if (adapters.containsKey(observer)) {
                return;
            }
            adapter = adapt(observer);
            adapters.put(observer, adapter);
        }
        real.addObserver(adapter);
    }

    @Override
    public void n(p_2 observer) {
        LifecycleObserver adapter;
        synchronized (adapters) {
            adapter = adapters.remove(observer);
        }
        if (adapter != null) {
            real.removeObserver(adapter);
        }
    }

    private LifecycleObserver adapt(p_2 observer) {
        if (observer instanceof I_2.Real) {
            return ((I_2.Real) observer).observer;
        }
        if (observer instanceof o) {
            o eventObserver = (o) observer;
            return (LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) ->
                    eventObserver.o(source instanceof q_2 ? (q_2) source : owner, m_2.of(event));
        }
        return observer;
    }

    /** handleLifecycleEvent */
    public void d(m_2 event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(event.real());
    }

    /** setCurrentState */
    public void h(n_2 state) {
        ((LifecycleRegistry) real).setCurrentState(state.real());
    }
}
