package app.contacts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Saves the contact, then hands the result to ReviewContactsSuspendAction on the main dispatcher
class SyncTrigger(
    private val viewModel: ContactEditViewModel,
    private val scope: CoroutineScope,
    private val launcher: U1.y_2,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The result goes to the launcher whether the save succeeded or not.
        val success = viewModel.saveContact()

        // invoke returns without waiting for this check to finish.
        scope.launch(Dispatchers.Main) {
            (ReviewContactsSuspendAction(success, viewModel, launcher, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
