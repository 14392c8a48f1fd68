// Stand-in for com.google.android.gms.tasks.zzz (under the merged name runnables.CallableRunnable; kind 15 = the
// body of Tasks.call): runs the callable and finishes the task with its result or its exception.
package runnables;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final tasks.Task task;
    public final int kind;
    public final Callable callable;

    public CallableRunnable(tasks.Task task, int kind, Callable callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
