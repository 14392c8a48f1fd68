package app.hiragana

import app.model2.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Reloads the editor's contacts (every contact but the user's own card), in reading order. */
class HiraganaEditorCoroutine(private val viewModel: HiraganaEditorViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val loaded = try {
            withContext(Dispatchers.IO) { vm.contactManager.scopeIo.otherContacts().first() }
        } catch (e: SecurityException) {
            emptyList()
        }
        val sorted = loaded.sortedBy { it.getPhoneticName(vm.kanaConverter) }
        vm.contacts.clear()
        vm.contacts.addAll(sorted)
        vm.loadingState.value = LoadState.Done
    }
}
