// Stand-in for androidx.work.JobListenableFuture (internal to work-runtime, whose field underlying is private;
// named app.picker.JobListenableFuture by its caller): a ListenableFuture of a job's result, completed
// through underlying (the real SettableFuture); cancelling it cancels the job.
package app.picker;

import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlinx.coroutines.Job;

public final class JobListenableFuture<R> implements ListenableFuture<R> {
    public final Job job;
    public final SettableFuture<R> underlying;

    public JobListenableFuture(Job job, SettableFuture<R> underlying) {
        this.job = job;
        this.underlying = underlying;
    }

    public JobListenableFuture(Job job) {
        this(job, SettableFuture.create());
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        underlying.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = underlying.cancel(mayInterruptIfRunning);
        if (cancelled) {
            job.cancel(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return underlying.isCancelled();
    }

    @Override
    public boolean isDone() {
        return underlying.isDone();
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        return underlying.get();
    }

    @Override
    public R get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return underlying.get(timeout, unit);
    }
}
