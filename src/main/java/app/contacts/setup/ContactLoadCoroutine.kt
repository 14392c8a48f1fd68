package app.contacts.setup

class ContactLoadCoroutine(private val viewModel: ContactViewModel) {

    suspend operator fun invoke() {
        // Refresh starts only after syncContacts returns, because the calls run in sequence.
        viewModel.syncContacts()
        viewModel.contactRepository.refresh()
    }
}
