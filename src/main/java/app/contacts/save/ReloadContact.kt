/*
 * Queries twice and emits only the second result, which is queried with the account of the first.
 */
package app.contacts.save

import app.session.flow.Collector
import app.data2.AccountRepository
import app.options.queryFor
import contacts.ContactData

class ReloadContact(private val source: AccountRepository) {

    suspend operator fun invoke(emit: Collector<ContactData?>) {

        val contact = source.reader.query(
            queryFor(null)
        )
            // A null first result gives queryFor(null) again, repeating the first query.
            val refetch = source.reader.query(
                queryFor(contact?.account)
            )
            emit(refetch)
    }
}
