// Stand-in for androidx.work.impl.utils.PruneWorkRunnable (R8 short name x2.b_2); runs the real one.
package x2;

import androidx.work.impl.utils.PruneWorkRunnable;

public final class b_2 implements Runnable {
    public final o2.s_2 workManager;

    public b_2(o2.s_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        new PruneWorkRunnable(workManager.real).run();
    }
}
