// Stand-in for an R8 lambda group (R8 short name Y2.q_2); id 2 is WorkManagerTaskExecutor's main-thread
// executor: execute posts the runnable to a handler on the main looper.
package Y2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    public final int id;
    public final Object captured;
    private Handler handler;

    public q_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (id) {
            case 2:
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                handler.post(runnable);
                return;
            default:
                throw new IllegalStateException("Y2.q_2 id " + id);
        }
    }
}
