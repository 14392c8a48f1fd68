package app.contacts.register

import P.S_2
import P.f0_2
import P.p_2
import X8.A_2
import X8.z_2
import android.content.Context
import contacts.ContactData
import app.contacts.sync.ContactObserverManager
import app.data2.AccountRepository
import app.effects.ErrorHandler
import app.model3.ScreenModel
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import flow.EmptyCollector
import repository.LocalRepositoryHolder
import repository.RemoteRepositoryHolder

class ContactEditViewModel(
    contextProvider: ContextProvider,
    @JvmField val context: Context,
    @JvmField val contactManager: ContactObserverManager,
    val contactRepository: AccountRepository,
    @JvmField val easyContactEditorManager: EmptyCollector,
    unusedRepository: AccountRepository,
    private val editorDataSource: LocalRepositoryHolder,
    private val editorCallback: RemoteRepositoryHolder
) : BaseViewModel(contextProvider) {
    /**
     * RegistrationRoute(0) stays in place unless onCreated finds a saved state.
     */
    @JvmField var reviewArgs: RegistrationRoute = RegistrationRoute(0)
    @JvmField val loadingState2: f0_2 = p_2.N(false, S_2.u)
    @JvmField var query: String = ""
    /** The device contacts offered for registering, replaced whole on each load (CoroutineDispatcher kind 16). */
    @JvmField val items = androidx.compose.runtime.mutableStateListOf<contacts.ContactData>()
    @JvmField val formState: f0_2 = p_2.N(ScreenModel(false), S_2.u)
    @JvmField val reviewState: f0_2 = p_2.N(ScreenModel(false), S_2.u)

    private val errorHandler = ErrorHandler(z_2.q, 11)

    override fun getCoroutineContext(): A_2 = errorHandler

    override fun onCreated() {
        // A saved state of any other type makes the cast throw ClassCastException.
        if (savedState != null) {
            reviewArgs = savedState as RegistrationRoute
        }
    }

    /**
     * Both screens go back to ScreenModel(false), the same value they start with.
     */
    fun resetState() {
        reviewState.value = ScreenModel(false)
        formState.value = ScreenModel(false)
    }

    fun getContactData(): ContactData {
        // The !! throws NullPointerException while syncPolicy is null, so callers must make sure
        // it is set first.
        return contactManager.syncPolicy!!
    }
}
