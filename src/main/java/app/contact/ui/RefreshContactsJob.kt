package app.contact.ui

import contacts.ContactData
import kotlinx.coroutines.CoroutineScope

/** Removes the shown contact from the home contacts (see ContactFlowCollector kind 3). Launched by the view model with a null completion. */
class RefreshContactsJob(@JvmField val viewModel: ContactViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.statusInteractor.invoke(viewModel.contact.value as ContactData?).collect(ContactFlowCollector(viewModel, 3))
    }
}
