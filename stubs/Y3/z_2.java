// Stand-in for com.google.firebase.crashlytics.internal.common.Utils (R8 short name Y3.z_2): a = the
// shared TIMEOUT_EXECUTOR.
package Y3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor");
        thread.setDaemon(true);
        return thread;
    });

    private z_2() {
    }
}
