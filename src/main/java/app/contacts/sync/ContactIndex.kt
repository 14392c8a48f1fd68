@file:JvmName("ContactIndex")

package app.contacts.sync

import app.lookup.ContactKeys
import app.phone.NumberFormatter
import contacts.PhoneModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Fills [ContactObserverManager.contactsById], where the call history (ContactsViewModel.attachContactData)
 * and the keypad (AccountSelectViewModel.findContact) look up whose a number is: every device contact but
 * the user's own card, under the key (ContactKeys, in [region]: the SIM's or the locale's, as
 * ContextUtilsKt.regionCode reads it) of each of its numbers. Without the READ_CONTACTS permission the
 * index is left empty.
 */
suspend fun indexContacts(manager: ContactObserverManager, region: String) {
    val contacts = try {
        withContext(Dispatchers.IO) { manager.scopeIo.otherContacts().first() }
    } catch (e: SecurityException) {
        emptyList()
    }
    manager.contactsById.clear()
    for (contact in contacts) {
        for (phone in contact.phones) {
            val key = ContactKeys.keyFor(NumberFormatter.normalize((phone as PhoneModel).number), region)
            if (key.isNotEmpty()) {
                manager.contactsById[key] = contact
            }
        }
    }
}
