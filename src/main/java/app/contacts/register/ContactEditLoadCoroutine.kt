package app.contacts.register

import app.contacts.save.ContactPersister
import app.coroutines.CoroutineDispatcher

class ContactEditLoadCoroutine(private val viewModel: ContactEditViewModel) {

    suspend operator fun invoke() {
        // getContactData throws NullPointerException if contactManager holds no contact data yet.
        val persister = ContactPersister(
            viewModel.contactRepository,
            viewModel.getContactData()
        )
        val flow = a9.i_2(1, persister)
        flow.b(CoroutineDispatcher(5, viewModel))
    }
}
