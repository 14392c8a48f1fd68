package app.contacts.picker

import app.model3.ContactItem
import contacts.ContactData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the device contacts for the home contacts picker (kind 1): the stored home contacts
 * become the saved items and start out chosen, in their home order; every contact is listed,
 * sorted by its reading, marked when chosen.
 */
class ContactListCollector(@JvmField val viewModel: ContactPickerViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val contacts = value as List<ContactData>
        val saved = viewModel.easyContactManager.source.repository?.entries() ?: emptyList()
        viewModel.savedItems.clear()
        viewModel.savedItems.addAll(saved)
        val byKey = contacts.associateBy { it.accountKey }
        viewModel.selectedContacts.clear()
        saved.mapNotNullTo(viewModel.selectedContacts) { byKey[it.key()] }
        val chosen = viewModel.selectedContacts.map { it.accountKey }.toSet()
        val sorted = contacts.sortedBy { it.getPhoneticName(viewModel.hiraganaManager) }
        val items = sorted.map { ContactItem(it, it.accountKey in chosen) }
        // historyList keeps every contact; displayedItems the ones the search shows (all of them now).
        viewModel.historyList.clear()
        viewModel.historyList.addAll(items)
        viewModel.displayedItems.clear()
        viewModel.displayedItems.addAll(items)
        if (viewModel.searchText.isNotEmpty()) viewModel.applySearch()
        viewModel.loadingState.value = app.model2.LoadState.Done
    }
}
