package app.sorting

import contacts.ContactData

/**
 * A sort key of a contact, for compareBy: kind 6 is its reading (the phonetic name as stored, empty
 * when it has none), kind 7 its display name; any other kind gives no key (null, which sorts first).
 */
class SortKey(@JvmField val kind: Int) : (ContactData) -> Comparable<*>? {
    override fun invoke(contact: ContactData): Comparable<*>? = when (kind) {
        6 -> contact.structuredName.format(true) ?: ""
        7 -> contact.displayName
        else -> null
    }
}
