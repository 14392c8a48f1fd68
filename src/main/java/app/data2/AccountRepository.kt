package app.data2

import app.contacts.save.ContactPersister
import app.contacts.save.FetchContactRecord
import app.contacts.save.FilterDuplicateContacts
import app.contacts.save.LoadContact
import app.data.ContactKey
import app.options.Options
import app.options.queryFor
import app.suggest.ContactSourceReader
import contacts.AccountModel
import contacts.ContactData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The device-contact use cases, each a cold flow over [reader]. [kind] tells apart the instances
 * that the components hand out; every instance offers every use case.
 */
class AccountRepository(@JvmField val reader: ContactSourceReader, @JvmField val kind: Int) {

    /** The contact that [options] names by account (null when there is none). */
    fun load(options: Options): Flow<ContactData?> = flow { LoadContact(this@AccountRepository, options).invoke { emit(it) } }

    /** Same as [load]; the name the avatar screen uses. */
    fun loadContacts(options: Options): Flow<ContactData?> = load(options)

    /** The key of the user's own profile card (null when the device has none). */
    fun fetchRecord(): Flow<ContactKey?> = flow { FetchContactRecord(this@AccountRepository).invoke { emit(it) } }

    /** The user's own profile card as a contact (null when the device has none). */
    fun getContactsFlow(): Flow<ContactData?> = flow {
        val key = reader.fetchRecord()
        emit(if (key == null) null else reader.query(queryFor(AccountModel(key.rawContactId, key.accountType, key.accountName, 0))))
    }

    /** Every device contact except the user's own profile card. */
    fun otherContacts(options: Options? = null): Flow<List<ContactData>> =
        flow { FilterDuplicateContacts(this@AccountRepository, options).invoke { emit(it) } }

    /**
     * Writes [data] to the device: a new raw contact when it has none yet, otherwise its data rows
     * are replaced. Emits the account it was written to, or null when the provider refused.
     */
    fun persist(data: ContactData): Flow<AccountModel?> = flow { ContactPersister(this@AccountRepository, data).invoke { emit(it) } }

    /** The write side, under the name SaveContactJob reads it by (the same repository). */
    val writer: AccountRepository get() = this

    /** Writes [data] as [persist] does and returns the account it went to (null when refused). */
    suspend fun write(data: ContactData): AccountModel? {
        var saved: AccountModel? = null
        ContactPersister(this, data).invoke { saved = it }
        return saved
    }
}
