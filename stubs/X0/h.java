// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (R8 short name X0.h; static v =
// ATOMIC_HELPER (u = casValue), static d = complete). The real class keeps these private, so this is a small
// working future: a value set once (a Failure, a Cancellation or the value), waiters woken and listeners run
// when it completes.
package X0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class h implements ListenableFuture {
    public static final AtomicHelper v = new AtomicHelper();
    static final Object NULL = new Object();

    public volatile Object a;
    public volatile d_2 b;

    /** ATOMIC_HELPER: compare-and-set of a future's value (u). */
    public static final class AtomicHelper {
        public final boolean u(h future, Object expected, Object update) {
            synchronized (future) {
                if (future.a != expected) {
                    return false;
                }
                future.a = update;
                return true;
            }
        }
    }

    static final class Cancellation {
        final boolean interrupt;

        Cancellation(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    /** complete: wakes the waiters and runs the listeners, each once. */
    public static void d(h future) {
        d_2 listeners;
        synchronized (future) {
            future.notifyAll();
            listeners = future.b;
            future.b = null;
        }
        d_2 reversed = null;
        for (d_2 node = listeners; node != null; node = node.c) {
            d_2 copy = new d_2(node.a, node.b);
            copy.c = reversed;
            reversed = copy;
        }
        for (d_2 node = reversed; node != null; node = node.c) {
            try {
                node.b.execute(node.a);
            } catch (RuntimeException e) {
                java.util.logging.Logger.getLogger(h.class.getName()).log(java.util.logging.Level.SEVERE,
                        "RuntimeException while executing runnable " + node.a + " with executor " + node.b, e);
            }
        }
    }

    protected boolean set(Object value) {
        if (v.u(this, null, value == null ? NULL : value)) {
            d(this);
            return true;
        }
        return false;
    }

    protected boolean setException(Throwable throwable) {
        if (v.u(this, null, new c_2(throwable))) {
            d(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (v.u(this, null, new Cancellation(mayInterruptIfRunning))) {
            d(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return a instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return a != null;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (a == null) {
                d_2 node = new d_2(listener, executor);
                node.c = b;
                b = node;
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (a == null) {
                wait();
            }
        }
        return value();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (a == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return value();
    }

    private Object value() throws ExecutionException {
        Object value = a;
        if (value instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof c_2) {
            throw new ExecutionException(((c_2) value).a);
        }
        return value == NULL ? null : value;
    }
}
