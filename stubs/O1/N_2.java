// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (R8 short name O1.N_2): moves
// a service's registry by one event when run.
package O1;

public final class N_2 implements Runnable {
    public final s_2 a;
    public final m_2 b;
    public boolean c;

    public N_2(s_2 registry, m_2 event) {
        this.a = registry;
        this.b = event;
    }

    @Override
    public final void run() {
        if (!c) {
            a.d(b);
            c = true;
        }
    }
}
