// Stand-in for the internal members of androidx.work.CoroutineWorker (work-runtime 2.9.1), which Kotlin
// outside that library cannot name; hands on to the real worker's public JVM accessor of its future.
package app.picker;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class CoroutineWorkerAccess {
    private CoroutineWorkerAccess() {
    }

    /** The future that the worker's startWork returned, completed with doWork's result. */
    public static SettableFuture<ListenableWorker.Result> future(CoroutineWorker worker) {
        return worker.getFuture$work_runtime_release();
    }
}
