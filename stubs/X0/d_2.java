// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (R8 short name X0.d_2): a listener
// and its executor, linked to the next one.
package X0;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable a;
    public final Executor b;
    public d_2 c;

    public d_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
