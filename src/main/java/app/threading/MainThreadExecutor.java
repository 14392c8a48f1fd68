/*
 * Lazily created, process-wide TaskExecutor. getInstance uses double-checked locking on the class.
 * Disk IO goes to its own HandlerHolder's four-thread pool, and main-thread posts go to that
 * holder's handler. post locks on the holder's lock and writes the holder's handler field, so it
 * and the holder's own postToMainThread share one handler.
 */
package app.threading;

import dispatch.Dispatcher;

import android.os.Looper;

import androidx.arch.core.executor.TaskExecutor;

public final class MainThreadExecutor extends TaskExecutor {

    public static final Dispatcher dispatcher = new Dispatcher(1);
    public final HandlerHolder helper = new HandlerHolder();
    /**
     * volatile lets the unlocked read in getInstance see a fully constructed instance.
     */
    public static volatile MainThreadExecutor instance;

    public static MainThreadExecutor getInstance() {
        if (instance != null){
            return instance;
        }

        // The second null check inside the lock keeps two racing threads from creating two
        // instances.
        synchronized (MainThreadExecutor.class){
            if (instance == null){
                instance = new MainThreadExecutor();
            }
        }

        return instance;
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public void post(Runnable runnable) {
        HandlerHolder holder = helper;
        // Main-thread handler is created lazily, once
        if (holder.handler == null) {
            synchronized (holder.lock) {
                if (holder.handler == null) {
                    holder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        // Reads the field again after the check; the volatile write guarantees the other thread's
        // handler is visible.
        holder.handler.post(runnable);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        helper.executor.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        post(runnable);
    }
}
