package app.contacts.reader

import app.contacts.device.DeviceContactsSource
import kotlinx.coroutines.flow.FlowCollector

/** A flow body that emits whether the home screen already holds contacts. */
class DeviceContactsEmitter(@JvmField val source: DeviceContactsSource) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(source.hasHomeContacts())
    }
}
