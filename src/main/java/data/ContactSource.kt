package data

import app.contact.ui.ContactAccount
import app.data2.AccountRepository
import app.options.queryFor
import contacts.AccountModel
import contacts.ContactData
import kotlinx.coroutines.flow.Flow

/** The device contact that a contact detail screen shows, found by the account in its route. */
class ContactSource(@JvmField val repository: AccountRepository) {

    fun contact(account: ContactAccount): Flow<ContactData?> =
        repository.load(queryFor(AccountModel(account.rawContactId, account.accountType, account.accountName, 0)))
}
