package app.dictionary

import P.S_2
import P.p_2
import X8.A_2
import X8.z_2
import app.contacts.sync.DictionaryManager
import app.model2.LoadState
import app.model3.DictionaryEntry
import app.settings4.CrashReportHandler
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The dictionary screen's words. Each time the screen is created the stored words are read into
 * [dictionaries] (in storage order) and the screen stops loading.
 */
class DictionaryListViewModel(
    contextProvider: ContextProvider,
    private val dictionaryManager: DictionaryManager,
) : BaseViewModel(contextProvider) {

    @JvmField
    val dictionaries = p_2.N(emptyList<DictionaryEntry>(), S_2.u)

    private val handler = CrashReportHandler(z_2.q, 2)

    override fun getCoroutineContext(): A_2 = handler

    override fun onCreated() {
        val block: suspend CoroutineScope.() -> Unit = { load() }
        launchWithDispatcher(block as Function2<*, *, *>)
    }

    /** Reads every stored word into [dictionaries]. */
    suspend fun load() {
        dictionaryManager.getAll().collect {
            dictionaries.value = it
            loadingState.value = LoadState.Done
        }
    }
}
