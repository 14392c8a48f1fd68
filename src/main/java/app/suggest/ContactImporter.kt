package app.suggest

import app.contacts3.ContactSync
import app.data.EasyContactEntity
import contacts.ContactData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import source.MyContactDaoHolder

/**
 * The home contacts: at most [MAX] device contacts in the order the user gave them, stored as
 * [EasyContactEntity] rows and read back joined with the device contacts of [contactSync].
 */
class ContactImporter(@JvmField val daoHolder: MyContactDaoHolder, @JvmField val contactSync: ContactSync) {

    /** The stored rows, in home order. */
    suspend fun entries(): List<EasyContactEntity> = withContext(Dispatchers.IO) { daoHolder.dao.all.sortedBy { it.priority } }

    /** The home contacts as device contacts, in home order; rows whose contact is gone are left out. */
    suspend fun homeContacts(): List<ContactData> {
        val rows = entries()
        if (rows.isEmpty()) return emptyList()
        val byKey = contactSync.queryContacts(null).associateBy { it.accountKey }
        return rows.mapNotNull { byKey[it.key()] }
    }

    suspend fun contains(contact: ContactData): Boolean = entries().any { it.key() == contact.accountKey }

    /** Adds [contact] at the end; false when the home already holds [MAX] contacts. */
    suspend fun add(contact: ContactData): Boolean {
        val rows = entries()
        if (rows.any { it.key() == contact.accountKey }) return true
        if (rows.size >= MAX) return false
        write(rows + entity(contact, rows.size + 1))
        return true
    }

    suspend fun remove(contact: ContactData) {
        write(entries().filter { it.key() != contact.accountKey })
    }

    /** Makes [contacts] the home contacts, in this order (the first [MAX] of them). */
    suspend fun replaceAll(contacts: List<ContactData>) {
        write(contacts.take(MAX).mapIndexed { index, contact -> entity(contact, index + 1) })
    }

    /** Makes these rows the home contacts, in this order (the first [MAX]). */
    suspend fun replaceEntries(rows: List<EasyContactEntity>) = write(rows.take(MAX))

    private suspend fun write(rows: List<EasyContactEntity>) = withContext(Dispatchers.IO) {
        daoHolder.dao.replaceAll(rows.mapIndexed { index, row -> row.copy(id = 0, priority = index + 1) })
    }

    private fun entity(contact: ContactData, priority: Int) = EasyContactEntity(
        0, contact.account.rawId, contact.getDisplayName() ?: "", contact.account.name, contact.account.type, priority
    )

    companion object {
        /** How many contacts the home screen holds. */
        const val MAX = 6
    }
}
