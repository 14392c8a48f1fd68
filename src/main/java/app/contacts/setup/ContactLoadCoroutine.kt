/*
 * Suspend block that syncs the view model's contacts, then refreshes its contact repository once
 * syncContacts returns.
 */
package app.contacts.setup

class ContactLoadCoroutine(private val viewModel: ContactViewModel, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.syncContacts()
        viewModel.contactRepository.refresh()
    }
}
