package app.ui.picker

import app.contacts.sync.SearchUpdater
import app.model2.LoadState
import contacts.ContactData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Coroutine body that (re)loads the device contacts for the phone screen's contact list: every
 * contact but the user's own card, in kana order (the kana row of the reading, SortComparator
 * kind 0, then the reading and name). The current search is applied to them at once. Without the
 * READ_CONTACTS permission the list is empty and flagState is set.
 */
class ContactLoadCoroutine(@JvmField val viewModel: ContactPickerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val loaded: List<ContactData> = try {
            val contacts = withContext(Dispatchers.IO) { vm.contactManager.scopeIo.otherContacts().first() }
            vm.flagState.value = false
            contacts
        } catch (e: SecurityException) {
            vm.flagState.value = true
            emptyList()
        }
        vm.allContacts = sortByKana(vm, loaded)
        SearchUpdater.search(vm)
        vm.loadingState.value = LoadState.Done
    }

    companion object {
        @JvmStatic
        fun sortByKana(vm: ContactPickerViewModel, contacts: List<ContactData>): List<ContactData> {
            val byRow = SortComparator(0, vm)
            return contacts.sortedWith { a, b ->
                val row = byRow.compare(a, b)
                if (row != 0) row else readingOf(a).compareTo(readingOf(b))
            }
        }

        private fun readingOf(contact: ContactData): String =
            contact.structuredName.format(true) ?: contact.structuredName.format(false) ?: ""
    }
}
