// Stand-in for com.google.android.gms.tasks.Task and its implementation zzw (play-services-tasks is not on the
// class path): finishes once with a result, an exception or cancellation (canceled); listeners wait in
// listeners until dispatch hands them the outcome (dispatch does nothing while the task is running).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    /** The listeners waiting for the outcome. */
    public final Listeners listeners = new Listeners();
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public final class Listeners {
        private final List<Listener> waiting = new ArrayList<>();

        public void addListener(Listener listener) {
            synchronized (Task.this) {
                waiting.add(listener);
            }
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        dispatch();
    }

    public void setException(Exception value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = value;
        }
        dispatch();
    }

    public void cancel() {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        dispatch();
    }

    public Task addOnSuccessListener(Executor executor, Object listener) {
        listeners.addListener(new Listener(executor, listener));
        dispatch();
        return this;
    }

    public Task addOnFailureListener(Executor executor, Object listener) {
        listeners.addListener(new Listener(executor, listener));
        dispatch();
        return this;
    }

    /** Hands a finished task's outcome to the waiting listeners (each once). */
    public void dispatch() {
        List<Listener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners.waiting);
            listeners.waiting.clear();
        }
        for (Listener listener : ready) {
            listener.deliver(this);
        }
    }
}
