// Stand-in for com.google.android.gms.tasks.TaskExecutors (tasks.TaskSources): DIRECT = the direct executor.
package tasks;

public final class TaskSources {
    public static final DirectExecutor DIRECT = new DirectExecutor();

    private TaskSources() {
    }
}
