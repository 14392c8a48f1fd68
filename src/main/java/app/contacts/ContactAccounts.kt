@file:JvmName("ContactAccounts")

package app.contacts

/**
 * ContactAccount with the Kotlin names its Kotlin callers pass: [phoneNumber] (contactNumber),
 * [name] (accountName), [type] (accountType), [rawId] (rawContactId) and [source] (ref); each
 * one left out is empty.
 */
fun ContactAccount(
    phoneNumber: String = "",
    name: String = "",
    type: String = "",
    rawId: String = "",
    source: String = "",
): ContactAccount = ContactAccount(phoneNumber, name, type, rawId, source, 0)
