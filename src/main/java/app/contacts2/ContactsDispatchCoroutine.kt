/*
 * Wraps the view model's contact refresh as a suspend function of a CoroutineScope, so it can run
 * as a coroutine body.
 */
package app.contacts2

class ContactsDispatchCoroutine(
    private val viewModel: ContactsMonitorViewModel,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshContacts()
    }
}
