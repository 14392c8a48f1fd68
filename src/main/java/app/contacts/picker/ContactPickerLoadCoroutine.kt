package app.contacts.picker

import kotlinx.coroutines.CoroutineScope

/** Reloads the picker's list when the device contacts change. */
class ContactPickerLoadCoroutine(@JvmField val viewModel: ContactPickerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadContacts()
    }
}
