package app.options

import contacts.AccountModel

/**
 * Options for a device-contact query with every part of the contact loaded: all contacts, or with
 * [account] only that account's raw contact.
 */
fun queryFor(account: AccountModel?): Options =
    Options(true, true, true, true, true, true, true, true, true, true, true, account, false, 0)

/**
 * Options by name: [lightQuery] leaves out the optional parts of the contact (all of them loaded
 * when false), [pending] is the query's pending flag, [deleted] the account to look up (null: none).
 */
fun Options(lightQuery: Boolean = false, pending: Boolean = false, deleted: AccountModel? = null): Options {
    val all = !lightQuery
    return Options(all, all, all, all, all, all, all, all, all, all, all, deleted, pending, 0)
}
