package app.contact.ui

import kotlinx.coroutines.CoroutineScope

/** Loads the contact the screen shows (the account of its route) into viewModel.contact. Launched by the view model with a null completion. */
class InitialLoadTask(@JvmField val viewModel: ContactViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contactSource.contact(viewModel.settingsState).collect(ContactFlowCollector(viewModel, 1))
    }
}
