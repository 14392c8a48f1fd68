// Stand-in for AbstractFuture.Listener (R8 short name y2.c_2): a listener record of a future
// (task, executor, next).
package y2;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
