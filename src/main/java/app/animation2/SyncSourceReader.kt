package app.animation2

import app.sync.SyncSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Reads [source]'s current value (kind 0), for a snapshot flow of it. */
class SyncSourceReader(private val source: SyncSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.current
}

/** Flow.collect under its short name (b). */
internal suspend fun <T> Flow<T>.b(collector: FlowCollector<T>) = collect(collector)
