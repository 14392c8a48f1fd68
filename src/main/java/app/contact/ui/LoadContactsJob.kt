package app.contact.ui

import contacts.ContactData
import kotlinx.coroutines.CoroutineScope

/** Adds the shown contact to the home contacts and reports how that went (see ContactFlowCollector kind 0). Launched by the view model with a null completion. */
class LoadContactsJob(@JvmField val viewModel: ContactViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contactInteractor.invoke(viewModel.contact.value as ContactData?).collect(ContactFlowCollector(viewModel, 0))
    }
}
