package app.contacts.register

import contacts.AccountModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the account that ContactPersister wrote the reviewed contact to (null when the contacts
 * provider refused): the new raw id becomes the view model's query and the draft is handed on
 * (SaveDraftSuspendLambda); then the result dialog is built (ErrorSuspendLambda), which also ends
 * the loading state.
 */
class SaveResultCollector(@JvmField val viewModel: ContactEditViewModel) : FlowCollector<AccountModel?> {
    override suspend fun emit(value: AccountModel?) {
        if (value != null) {
            viewModel.query = value.rawId
            viewModel.launchWithDispatcher(SaveDraftSuspendLambda(viewModel, null))
        }
        viewModel.launchWithDispatcher(ErrorSuspendLambda(viewModel, null))
    }
}
