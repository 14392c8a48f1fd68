// Stand-in for androidx.work.CoroutineWorker's internal property future (work-runtime 2.9.1), for
// Kotlin callers in this package; hands on to the real one through CoroutineWorkerAccess.
@file:JvmName("CoroutineWorkerFuture")

package app.picker

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

/** The future that the worker's startWork returned, completed with doWork's result. */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = CoroutineWorkerAccess.future(this)
