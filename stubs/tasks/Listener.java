// Stand-in for the completion listeners of com.google.android.gms.tasks.zzw (tasks.Listener): a success, failure
// or cancel listener with the executor it is called on; deliver calls it when the finished task's outcome is
// the one it listens for.
package tasks;

import java.util.concurrent.Executor;

public final class Listener {
    public final Executor executor;
    public final Object listener;

    public Listener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void deliver(Task task) {
        if (task.canceled) {
            if (listener instanceof OnCanceledListener) {
                executor.execute(((OnCanceledListener) listener)::onCanceled);
            }
        } else if (task.isSuccessful()) {
            if (listener instanceof OnSuccessListener) {
                executor.execute(() -> ((OnSuccessListener) listener).onSuccess(task.getResult()));
            }
        } else if (listener instanceof OnFailureListener) {
            executor.execute(() -> ((OnFailureListener) listener).onFailure(task.getException()));
        }
    }
}
