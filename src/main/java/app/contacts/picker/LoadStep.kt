package app.contacts.picker

import app.model2.ListChange
import kotlinx.coroutines.CoroutineScope
import state.ContactChange

/**
 * Saves the contacts chosen in the home contacts picker as the home contacts (saved ones first, in
 * their order, then the newly chosen), tells the home contacts' observers, and shows that it is done
 * (mode 2).
 */
class LoadStep(@JvmField val viewModel: ContactPickerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.easyContactManager
        manager.source.repository?.replaceAll(viewModel.buildDisplayList())
        manager.resetAndEmit(ContactChange(null, ListChange.Refresh))
        viewModel.uiState.value = ContactPickerUiState().apply {
            isInitialized = true
            mode = 2
            title = viewModel.context.getString(app.R.string.delete_multiple_contact_title)
            deleteButtonTxt = viewModel.context.getString(app.R.string.delete_text)
        }
    }
}
