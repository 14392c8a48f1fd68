package flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body BufferedFlow.toFlow uses when its buffer is empty: loads the home contacts from
 * the source, keeps them in the buffer and emits them.
 */
class SourceEmitter(@JvmField val owner: BufferedFlow, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val contacts = owner.source.homeContacts()
        @Suppress("UNCHECKED_CAST")
        val buffer = owner.buffer as ArrayList<Any?>
        buffer.clear()
        buffer.addAll(contacts)
        collector.emit(ArrayList<Any?>(contacts))
    }
}
