package app.contacts.sync

import androidx.compose.runtime.ProduceStateScope
import app.sync.SyncSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the values read from [source] (kind 5: a produced state follows its source): each one
 * becomes the [producer]'s value and is also kept in [lastValue].
 */
class SyncJob(
    private val producer: ProduceStateScope<Any?>,
    private val source: SyncSource,
    private val lastValue: P.X_2<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        producer.value = value
        (lastValue as P.X_2<Any?>).value = value
    }
}
