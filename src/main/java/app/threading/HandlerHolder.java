/*
 * TaskExecutor that runs disk IO work on a fixed pool of four worker threads and posts main-thread
 * work through a Handler on the main looper. The handler is built on the first post with
 * double-checked locking on lock. It is held in a volatile field so that other threads see the
 * fully built object. createHandler prefers an asynchronous handler: HandlerCompat.createAsync on
 * API 28 and later, otherwise the (Looper, Callback, boolean) constructor through reflection.
 */
package app.threading;

import androidx.core.os.HandlerCompat;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.TaskExecutor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerHolder extends TaskExecutor {

    public final ExecutorService executor;
    public volatile Handler handler;
    public final Object lock = new Object();

    public HandlerHolder() {
        // Four threads come from WorkerThreadFactory; extra tasks wait in the pool's unbounded
        // queue.
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }

    /**
     * If any of the four caught reflection exceptions occurs, the method falls back to a plain
     * synchronous Handler on the same looper.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28){
            return HandlerCompat.createAsync(looper);
        }

        // Older platforms: async handler through the (Looper, Callback, boolean) constructor
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return constructor.newInstance(looper, null, true);

        } catch (IllegalAccessException ignored) {

        } catch (InstantiationException ignored) {

        } catch (NoSuchMethodException ignored) {

        } catch (InvocationTargetException ignored) {

        }
        return new Handler(looper);


    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        executor.execute(runnable);
    }

    /** Queues runnable on the main looper through the handler, built once under lock. */
    @Override
    public void postToMainThread(Runnable runnable) {
        // The outer null check skips the lock once the handler exists. The inner check stops two
        // racing threads from building two handlers.
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) {
                    handler = createHandler(Looper.getMainLooper());
                }
            }
        }
        handler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        // Compares threads, so this is true only on the main looper's thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
