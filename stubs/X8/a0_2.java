// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (R8 short name X8.a0_2), what
// Executor.asCoroutineDispatcher() makes; hands each task on to the real dispatcher made from the executor.
package X8;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class a0_2 extends y_2 {
    public final Executor executor;
    private final CoroutineDispatcher real;

    public a0_2(Executor executor) {
        this.executor = executor;
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
