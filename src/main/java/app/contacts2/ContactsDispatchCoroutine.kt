package app.contacts2

class ContactsDispatchCoroutine(
    private val viewModel: ContactsMonitorViewModel,
) {
    /**
     * Reruns the same refresh that onCreated starts.
     */
    suspend operator fun invoke() {
        viewModel.refreshContacts()
    }
}
