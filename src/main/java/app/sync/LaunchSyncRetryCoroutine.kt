package app.sync

class LaunchSyncRetryCoroutine(
    private val viewModel: ContactsViewModel,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Reruns the same load that onCreated starts, through ViewModelFunction with tag 0.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadContacts()
    }
}
