package app.contacts.sync

import app.options.Options
import kotlinx.coroutines.flow.FlowCollector

/** A flow body that emits the device contacts that [options] asks for (read through the manager's reader). */
class ContactsQuery(
    @JvmField val manager: ContactObserverManager,
    @JvmField val options: Options,
    completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(manager.scopeIo.reader.source.queryContacts(options))
    }
}
