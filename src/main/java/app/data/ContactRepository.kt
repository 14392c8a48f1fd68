package app.data

import app.contacts3.ContactSync
import app.options.Options
import contacts.ContactData

/** The device contacts as one list, read through [dataSource]. */
class ContactRepository(@JvmField val dataSource: ContactSync) {

    /** Every device contact, or with [Options.callback] set only that account's. */
    suspend fun runFlow(options: Options?): List<ContactData> = dataSource.queryContacts(options)
}
