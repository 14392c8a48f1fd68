/*
 * Collects values for ContactViewModel: it either replaces the action queue with a received list
 * or, on a false flag, syncs contacts and launches the startup block.
 */
package app.contacts.setup

class ContactListUpdater(
    private val viewModel: ContactViewModel,
    private val kind: Int
) : a9.h<Any?> {

    // Kind 0 receives the contact list; any other kind receives a flag.
    override suspend fun n(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<*>
                // Clearing first means the queue holds only the latest list and does not pile up
                // earlier ones.
                viewModel.actionQueue.clear()
                viewModel.actionQueue.addAll(list)
            }
            else -> {
                val hasItems = value as Boolean
                loadContacts(hasItems)
            }
        }
    }

    suspend fun loadContacts(hasItems: Boolean) {
        if (hasItems) return
        viewModel.contactManager.syncContacts()
        viewModel.launchWithScope(StartupSuspendLambda(viewModel, null))
    }
}
