/*
 * Emits the record from the repository reader's fetchRecord unchanged, including null.
 */
package app.contacts.save

import app.session.flow.Collector
import app.data.ContactKey
import app.data2.AccountRepository

class FetchContactRecord(private val source: AccountRepository) {

    suspend operator fun invoke(emit: Collector<ContactKey?>) {
        emit(source.reader.fetchRecord())
    }
}
