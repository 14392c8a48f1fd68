package app.contacts.sync

/**
 * Runs the contact observers after a change: [update] re-reads the contacts through [reload] and
 * then tells each listener of [manager] (its contactChanges). UpdateContinuation is the frame
 * [update] resumes with.
 */
class ContactSyncOwner(@JvmField val manager: ContactObserverManager, private val reload: suspend () -> Unit) {
    suspend fun update() {
        reload()
        for (listener in manager.contactChanges.toList()) {
            (listener as app.events.ChangeListener).onChanged()
        }
    }
}
