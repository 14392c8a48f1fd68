package app.picker

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

/** Completes the job future with the worker's foreground info. */
@Suppress("unused")
class WorkerRunContinuation(
    private val jobFuture: JobListenableFuture<ForegroundInfo>,
    private val worker: CoroutineWorker,
) {

    suspend operator fun invoke() {
        // Suspends until the worker builds its foreground info; a throw leaves the future unset.
        jobFuture.underlying.set(worker.getForegroundInfo())
    }
}
