package app.sync

import P.S_2
import P.p_2
import X8.z_2
import Z.q_2
import android.content.Context
import contacts.ContactData
import app.effects.ErrorHandler
import app.model3.ScreenModel
import service.SyncService
import source.ContactsSource
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithDispatcher

class ContactsViewModel(
    contextProvider: ContextProvider,
    private val easyContactManager: SyncService,
    val contactsSource: ContactsSource,
    private val context: Context,
    ) : BaseViewModel(contextProvider) {

    override val coroutineScope = ErrorHandler(z_2.q, 16)
    val contactList = q_2<ContactData>()
    val contactsState = p_2.N(ScreenModel(false), S_2.u)

    override fun onCreated() {
        // Loading starts as soon as the view model is created, on the dispatcher chosen by
        // launchWithDispatcher.
        launchWithDispatcher {
            loadContacts()
        }
    }

    /**
     * Shared by onCreated and LaunchSyncRetryCoroutine. The flow result goes to ContactsCollector
     * with tag 0, while the sync path uses tag 1.
     */
    suspend fun loadContacts() {
        easyContactManager.openPhoneAsContacts().b(ContactsCollector(this, 0))
    }

    // Contacts that carry a raw contact id.
    fun getSelectedContacts(): ArrayList<ContactData> {
        // Always returns a new list, which is empty when no contact has a raw contact id.
        val result = arrayListOf<ContactData>()
        for (contact in contactList) {
            if (contact.rawContactId != null) {
                result.add(contact)
            }
        }
        return result
    }
}
