// Stand-in for androidx.work.impl.WorkManagerImpl (R8 short name o2.s_2); holds the real WorkManagerImpl.
// P = getInstance(context), f = the task executor (f.a = executeOnTaskThread).
package o2;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class s_2 {
    public final WorkManagerImpl real;
    public final Tasks f;

    public s_2(WorkManagerImpl real) {
        this.real = real;
        this.f = new Tasks(real.getWorkTaskExecutor());
    }

    public static s_2 P(Context context) {
        return new s_2(WorkManagerImpl.getInstance(context));
    }

    /** work's TaskExecutor: a = executeOnTaskThread. */
    public static final class Tasks {
        public final TaskExecutor real;

        public Tasks(TaskExecutor real) {
            this.real = real;
        }

        public void a(Runnable runnable) {
            real.executeOnTaskThread(runnable);
        }
    }
}
