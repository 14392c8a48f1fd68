package app.suggest

import app.contacts3.ContactSync
import app.data.ContactKey
import app.options.Options
import contacts.ContactData

/**
 * Read access to the device contacts through [source]: one contact by account, and the key of the
 * user's own profile card.
 */
class ContactSourceReader(@JvmField val source: ContactSync) {

    /** The contact that [options] names by account, or null. */
    suspend fun query(options: Options?): ContactData? = source.findMatch(options)

    /** The raw contact key of the user's own profile card, or null when the device has none. */
    suspend fun fetchRecord(): ContactKey? = source.readProfileKey()
}
