package app.hiragana

import androidx.compose.runtime.mutableStateListOf
import app.contacts.sync.ContactObserverManager
import app.effects.ErrorHandler
import app.kana.KanaConverter
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import contacts.ContactData

/**
 * The screen where the readings (hiragana) of the device contacts are edited: [contacts] in reading
 * order, reloaded by HiraganaEditorCoroutine when the contacts change (ActionRunnable kind 2).
 */
class HiraganaEditorViewModel(
    contextProvider: ContextProvider,
    @JvmField val contactManager: ContactObserverManager,
    @JvmField val kanaConverter: KanaConverter,
) : BaseViewModel(contextProvider) {
    @JvmField
    val contacts = mutableStateListOf<ContactData>()

    private val errorHandler = ErrorHandler(X8.z_2.q, 1)

    override fun getCoroutineContext(): X8.A_2 = errorHandler
}
