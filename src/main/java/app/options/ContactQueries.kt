package app.options

import contacts.AccountModel

/**
 * Options for a device-contact query with every part of the contact loaded: all contacts, or with
 * [account] only that account's raw contact.
 */
fun queryFor(account: AccountModel?): Options =
    Options(true, true, true, true, true, true, true, true, true, true, true, account, false, 0)
