package flow

import kotlinx.coroutines.flow.FlowCollector

/** The flow body BufferedFlow.toFlow uses while it has a buffer: emits a copy of the buffered home contacts. */
class BufferedEmitter(@JvmField val owner: BufferedFlow, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ArrayList<Any?>(owner.buffer))
    }
}
