/*
 * Keeps contact state for a screen. Creation launches a collection of the repository's contacts
 * flow, where each value goes to a ContactStateCollector holding this view model. It also
 * registers a listener for contact changes, and clearing removes that listener.
 */
package app.contacts2

import P.S_2
import P.p_2
import X8.z_2
import collectors.ContactStateCollector
import contacts.ContactData
import app.data2.AccountRepository
import app.effects.ErrorHandler
import app.ui.picker.ActionRunnable
import app.contacts.sync.ContactObserverManager
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithDispatcher

class ContactsMonitorViewModel(
    contextProvider: ContextProvider,
    private val contactService: AccountRepository,
    private val contactManager: ContactObserverManager
    ) : BaseViewModel(contextProvider) {

    private val errorHandler = ErrorHandler(z_2.q, 17)
    private val contactListener = ActionRunnable(this, 3)

    override fun getCoroutineContext(): X8.A_2 = errorHandler

    @JvmField val contactsState = p_2.N(ContactData(), S_2.u)

    override fun onCreated() {
        launchWithDispatcher {
            refreshContacts()
        }
        // This must be the same instance that onCleared removes, which is why the listener is kept
        // in a field.
        contactManager.contactChanges.add(contactListener)
    }

    override fun onCleared() {
        contactManager.contactChanges.remove(contactListener)
    }

    suspend fun refreshContacts() {
        contactService.getContactsFlow().collect(ContactStateCollector(8, this))
    }
}
