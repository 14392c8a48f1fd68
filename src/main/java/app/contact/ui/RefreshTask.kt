package app.contact.ui

import kotlinx.coroutines.CoroutineScope

/** Loads the home contacts into viewModel.contacts. Launched by the view model with a null completion. */
class RefreshTask(@JvmField val viewModel: ContactViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.listInteractor.invoke(null).collect(ContactFlowCollector(viewModel, 2))
    }
}
