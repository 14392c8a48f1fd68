package dao

import app.suggest.ContactImporter
import app.suggest.ContactSourceReader
import contacts.ContactData

/**
 * Where the home contacts manager (flow.BufferedFlow) loads the home contacts from: the stored home
 * contacts in [repository], read against the device contacts that [contactRepository] reads. Both
 * are set by the component right after construction.
 */
class ContactDao {
    @JvmField var repository: ContactImporter? = null
    @JvmField var contactRepository: ContactSourceReader? = null

    /** The home contacts as device contacts, in home order (empty until the repository is set). */
    suspend fun homeContacts(): List<ContactData> = repository?.homeContacts() ?: emptyList()
}
