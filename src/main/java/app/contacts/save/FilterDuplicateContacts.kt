/*
 * Emits the source's contact list minus any contact whose raw id, account name and account type
 * all equal the fetched record, using queryFor(null) when no options are given.
 */
package app.contacts.save

import app.session.flow.Collector
import app.data2.AccountRepository
import app.options.Options
import app.options.queryFor
import contacts.ContactData

class FilterDuplicateContacts(
    private val source: AccountRepository,
    private val options: Options? = null,
) {

    /**
    Read all contacts and drop the one whose raw id
    and account match the fetched record
     **/

    suspend operator fun invoke(emit: Collector<List<ContactData>>) {
        val reader = source.reader
        val fetchRecord = reader.fetchRecord()
        val query = options ?: queryFor(null)
        val all = reader.source.queryContacts(options = query)
        // With a null record every comparison is against null, so a contact is dropped only if all
        // three of its fields are null.
        val filter = all.filter { contact ->
            contact.account.rawId != fetchRecord?.rawContactId
                    || contact.account.name != fetchRecord?.accountName
                    || contact.account.type != fetchRecord?.accountType
        }
        emit(filter)
    }
}
