/*
 * Loads contacts for a sync screen and exposes them through contactList and contactsState.
 * Creation launches one collection of the buffered contacts flow, which LaunchSyncRetryCoroutine
 * can run again. LoadContactsCoroutine uses contactsSource to sync a chosen list.
 */
package app.sync

import P.S_2
import P.p_2
import X8.z_2
import Z.q_2
import android.content.Context
import contacts.ContactData
import app.effects.ErrorHandler
import app.model3.ScreenModel
import flow.BufferedFlow
import source.ContactsSource
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithDispatcher

class ContactsViewModel(
    contextProvider: ContextProvider,
    @JvmField val easyContactManager: BufferedFlow,
    @JvmField val contactsSource: ContactsSource,
    @JvmField val context: Context,
    ) : BaseViewModel(contextProvider) {

    private val errorHandler = ErrorHandler(z_2.q, 16)
    @JvmField val contactList = q_2<ContactData>()
    @JvmField val contactsState = p_2.N(ScreenModel(false), S_2.u)

    override fun getCoroutineContext(): X8.A_2 = errorHandler

    override fun onCreated() {
        launchWithDispatcher {
            loadContacts()
        }
    }

    /**
     * Shared by onCreated and LaunchSyncRetryCoroutine. The flow result goes to ViewModelFunction
     * with tag 0, while the sync path uses tag 1.
     */
    suspend fun loadContacts() {
        easyContactManager.toFlow().collect(ViewModelFunction(this, 0))
    }

    // Contacts that carry a raw contact id.
    fun getSelectedContacts(): ArrayList<ContactData> {
        // Each call returns a new list, so callers can change it without touching contactList. An
        // empty contactList gives an empty result.
        val result = arrayListOf<ContactData>()
        for (contact in contactList) {
            if (contact.rawContactId != null) {
                result.add(contact)
            }
        }
        return result
    }
}
