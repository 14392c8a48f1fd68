// Stand-in for com.google.android.gms.tasks.Task (R8 short name o3.n_2); play-services-tasks is not on the
// class path. f = isComplete, d() = getException, d = isCanceled, e = getResult, b = listener queue
// (l = add), n = flush the queue once complete. Completed through o3.f_2.
package o3;

import java.util.ArrayDeque;

public final class n_2 {
    public final Queue b = new Queue();
    public boolean d;
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean f() {
        synchronized (lock) {
            return complete;
        }
    }

    public Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object e() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public void n() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    boolean trySet(Object value, Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
        }
        b.flush(this);
        return true;
    }

    /** The task's completion listeners, run once each when the task completes. */
    public static final class Queue {
        private final ArrayDeque<k_2> records = new ArrayDeque<>();

        public void l(k_2 record) {
            synchronized (records) {
                records.add(record);
            }
        }

        void flush(n_2 task) {
            while (true) {
                k_2 record;
                synchronized (records) {
                    record = records.poll();
                }
                if (record == null) {
                    return;
                }
                record.a(task);
            }
        }
    }
}
