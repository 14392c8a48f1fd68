// Stand-in for the ThreadFactory of work's default executors (ConfigurationKt.createDefaultExecutor,
// R8 short name n2.c_2): numbered threads named "WM.task-N" for the task executor, else
// "androidx.work-N".
package n2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 implements ThreadFactory {
    public final boolean isTaskExecutor;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public c_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCount.incrementAndGet());
    }
}
