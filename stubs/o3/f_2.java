// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 short name o3.f_2): a =
// trySetException, b = trySetResult; the task it completes is field task.
package o3;

public final class f_2 {
    public final n_2 task = new n_2();

    public boolean a(Exception error) {
        return task.trySet(null, error);
    }

    public boolean b(Object result) {
        return task.trySet(result, null);
    }
}
