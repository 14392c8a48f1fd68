package collectors

import app.contacts2.ContactsMonitorViewModel
import contacts.ContactData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each contact the flow emits into a screen's contact state: kind 8 is the profile screen
 * (ContactsMonitorViewModel), where no profile card shows as an empty contact.
 */
class ContactStateCollector(@JvmField val kind: Int, @JvmField val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as ContactsMonitorViewModel).contactsState.value = value as ContactData? ?: ContactData()
    }
}
