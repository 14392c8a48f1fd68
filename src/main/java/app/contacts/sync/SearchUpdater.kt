package app.contacts.sync

import app.ui.picker.ContactPickerViewModel
import app.ui.util2.ComposeUtils
import contacts.ContactData
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that applies a new search text to a contact list; kind picks the list. Kind 1 is
 * the phone screen's contact list (ContactPickerViewModel in app.ui.picker): its results become
 * the loaded contacts whose name or reading contains the query (ComposeUtils.filterBySearchText),
 * kept in kana order. Kind 2 is any other list that searches itself (a SearchTarget).
 */
class SearchUpdater(@JvmField val viewModel: Any, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> search(viewModel as ContactPickerViewModel)
            else -> (viewModel as SearchTarget).applySearch()
        }
    }

    companion object {
        /** Narrows the picker's results to the contacts matching its query, and redraws them. */
        @JvmStatic
        fun search(viewModel: ContactPickerViewModel) {
            @Suppress("UNCHECKED_CAST")
            val found = ComposeUtils.filterBySearchText(viewModel.allContacts, viewModel.query, viewModel.hiraganaManager) as List<ContactData>
            val results = viewModel.results
            results.clear()
            results.addAll(found)
            viewModel.listState.items = results
            viewModel.listState.d()
        }
    }
}
