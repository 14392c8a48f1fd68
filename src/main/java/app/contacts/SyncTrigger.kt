package app.contacts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Saves the contact, then hands the result to AccountCheckLauncher on the main dispatcher
class SyncTrigger(
    private val viewModel: ContactEditViewModel,
    private val scope: CoroutineScope,
    private val launcher: (ContactOperation) -> Unit
) {
    suspend fun run() {
        // The result goes to the launcher whether the save succeeded or not.
        val success = viewModel.saveContact()

        // run() returns without waiting for this check to finish.
        scope.launch(Dispatchers.Main) {
            AccountCheckLauncher(success, viewModel, launcher).run()
        }
    }
}
