package repository

/** The device contacts' phone entries, read through [dataSource]. */
class ContactRepository(@JvmField val dataSource: PhoneContactSource)
