package app.picker

import androidx.work.CoroutineWorker

/** Runs the worker and hands its result, or its failure, to the worker's future. */
@Suppress("unused")
class WorkerGetResultContinuation(
    private val cont: CoroutineWorker,
) {

    suspend operator fun invoke() {
        try {
            val result = cont.doWork()
            cont.future.set(result)
        } catch (t: Throwable) {
            cont.future.setException(t)
        }
    }
}
