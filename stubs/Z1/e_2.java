// Stand-in for an Executor that posts to a Handler (R8 short name Z1.e_2; AsyncListDiffer's
// MainThreadExecutor / androidx.core's HandlerExecutor, merged).
package Z1;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class e_2 implements Executor {
    public final Handler q;

    public e_2(Handler handler) {
        this.q = handler;
    }

    @Override
    public final void execute(Runnable command) {
        if (!q.post(command)) {
            throw new RejectedExecutionException(q + " is shutting down");
        }
    }
}
