/*
 * Suspend block that saves the edit view model's contact data through ContactPersister and passes
 * each result it emits to SaveResultCollector.
 */
package app.contacts.register

import app.contacts.save.ContactPersister
import kotlinx.coroutines.CoroutineScope

class ContactEditLoadCoroutine(private val viewModel: ContactEditViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // getContactData throws while the contact manager's syncPolicy is null.
        val persister = ContactPersister(
            viewModel.contactRepository,
            viewModel.getContactData()
        )
        val flow = kotlinx.coroutines.flow.flow { persister.invoke { emit(it) } }
        flow.collect(SaveResultCollector(viewModel))
    }
}
