package app.contacts.save

import app.session.flow.Collector
import app.data2.AccountRepository as ContactStore
import app.options.Options
import contacts.ContactData

class SaveContactJob(
    private val source: ContactStore,
    private val data: ContactData,
) {

    suspend operator fun invoke(emit: Collector<Unit>) {
        // Write the contact only when the queried one is missing or has no displayName
        val savedContact = source.reader.query(
            Options(lightQuery = true, pending = true, deleted = null)
        )
        // A null query result also counts as missing, since isNullOrEmpty is true for a null
        // receiver.
        if (savedContact?.displayName.isNullOrEmpty()) {
            source.writer.write(data)
        }
        // Emits exactly once, whether or not a write happened.
        emit(Unit)
    }
}
