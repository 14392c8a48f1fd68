package app.sync

class LaunchSyncRetryCoroutine(
    private val viewModel: ContactsViewModel
) {
    /**
     * Reruns the same load that onCreated starts, through ContactsCollector with tag 0.
     */
    suspend operator fun invoke() {
        viewModel.loadContacts()
    }
}
