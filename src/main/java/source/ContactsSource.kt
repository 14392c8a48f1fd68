package source

import app.data.EasyContactEntity
import app.suggest.ContactImporter
import contacts.ContactData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Writes the home contacts in a new order; each flow emits once when the list is stored. */
class ContactsSource(@JvmField val homeContacts: ContactImporter) {

    /** Makes [contacts] the home contacts, in this order. */
    fun syncContacts(contacts: List<ContactData>): Flow<Unit> = flow {
        homeContacts.replaceAll(contacts)
        emit(Unit)
    }

    /** Stores [entities] as the home contacts, in this order (their priorities are renumbered from 1). */
    fun saveEntities(entities: List<EasyContactEntity>): Flow<Unit> = flow {
        homeContacts.replaceEntries(entities)
        emit(Unit)
    }
}
