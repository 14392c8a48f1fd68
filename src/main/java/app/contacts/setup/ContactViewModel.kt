/*
 * Holds the contact setup screen's state, which is an action queue and a contact draft state.
 * onCreated starts collecting easyContactManager's flow through syncContacts and registers an
 * observer callback on it, and onCleared removes that callback again. Each collected list replaces
 * the action queue's contents through ContactListUpdater kind 0.
 */
package app.contacts.setup

import P.S_2
import P.f0_2
import P.p_2
import Z.q_2
import X8.A_2
import X8.z_2
import android.content.Context
import app.contacts.device.DeviceContactsSource
import app.effects.ErrorHandler
import app.net.request.NetworkMonitor
import app.ui.util2.FlickInputListener
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel2.ObserverCallback
import flow.BufferedFlow
import app.viewmodel.launchWithDispatcher

class ContactViewModel(
    contextProvider: ContextProvider,
    @JvmField val context: Context,
    @JvmField val easyContactManager: BufferedFlow,
    val contactManager: NetworkMonitor,
    val contactRepository: FlickInputListener,
    val contactDataSource: DeviceContactsSource
) : BaseViewModel(contextProvider) {

    @JvmField val actionQueue: q_2<Any?> = q_2()
    @JvmField val contactsState: f0_2 = p_2.N(ContactDraftState(), S_2.u)
    private val callback = ObserverCallback(11, this)
    private val errorHandler = ErrorHandler(z_2.q, 10)

    override fun getCoroutineContext(): A_2 = errorHandler

    override fun onCreated() {
        launchWithDispatcher { syncContacts() }
        easyContactManager.addObserver(callback)
    }

    override fun onCleared() {
        easyContactManager.removeObserver(callback)
    }

    suspend fun syncContacts() {
        val flow = easyContactManager.toFlow()
        // collect suspends until the flow ends, so ContactLoadCoroutine refreshes the repository
        // only after collection finishes.
        flow.collect(ContactListUpdater(this, 0))
    }
}
