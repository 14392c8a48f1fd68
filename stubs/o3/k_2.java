// Stand-in for the play-services-tasks completion-listener record (R8 short name o3.k_2) that a Task
// queues (o3.n_2.b). a(task) hands the completed task to the listener: a Function1 or a Runnable.
package o3;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Object listener;

    public k_2(Object listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public void a(n_2 task) {
        if (listener instanceof Function1) {
            ((Function1<Object, Object>) listener).invoke(task);
        } else if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
