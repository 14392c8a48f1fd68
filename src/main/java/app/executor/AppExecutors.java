/*
 * Groups a main-thread Handler with a z_2 built over the given ExecutorService, an a0_2 built on
 * that same z_2, and a q_2; execute passes each Runnable straight to the z_2.
 */
package app.executor;

import X8.a0_2;

import Y2.q_2;

import a2.z_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class AppExecutors {
    public final a0_2 dispatcher;
    public final z_2 executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final q_2 queue;

    public AppExecutors(ExecutorService executorService) {
        // q_2 receives this while executor and dispatcher are not yet assigned and are still null.
        q_2 mainQueue = new q_2(2, this);
        this.queue = mainQueue;
        z_2 serialExecutor = new z_2(executorService);
        this.executor = serialExecutor;
        this.dispatcher = new a0_2(serialExecutor);
    }

    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
