package app.sync

import contacts.ContactData

class LoadContactsCoroutine(
    private val viewModel: ContactsViewModel,
    private val contacts: ArrayList<ContactData>
) {
    /**
     * Sends the given contacts to syncContacts and feeds the result to ViewModelFunction with tag
     * 1.
     */
    suspend operator fun invoke() {
        viewModel.contactsSource.syncContacts(contacts).collect(ViewModelFunction(viewModel, 1))
    }
}
