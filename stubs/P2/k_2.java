// Stand-in for coil.util.SystemCallbacks (R8 short name P2.k_2): q = the image loader (weakly held),
// u = whether the network is online, b = shutdown (stop listening once the loader is gone).
package P2;

import java.lang.ref.WeakReference;

public final class k_2 {
    public final WeakReference<B2.k_2> q;
    public volatile boolean u = true;
    public boolean shutdown;

    public k_2(B2.k_2 imageLoader) {
        this.q = new WeakReference<>(imageLoader);
    }

    public synchronized void b() {
        shutdown = true;
    }
}
