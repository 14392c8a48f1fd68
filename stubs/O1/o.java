// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 short name O1.o; o = onStateChanged). O1.I_2
// hands its events on from the real lifecycle.
package O1;

public interface o extends p_2 {
    void o(q_2 source, m_2 event);
}
