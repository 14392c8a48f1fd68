/*
 * Runs one query with the caller's options through the repository reader and emits the single
 * contact it returns, or null.
 */
package app.contacts.save

import app.session.flow.Collector
import app.data2.AccountRepository
import app.options.Options
import contacts.ContactData

class LoadContact(private  val source: AccountRepository, private val options: Options) {

    suspend operator fun invoke(emit: Collector<ContactData?>) {
        val fetched = source.reader.query(options)
        emit(fetched)
    }
}
