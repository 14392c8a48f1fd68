package app.model3

import contacts.ContactData

/**
 * A row of a kana-grouped contact list: the contact, whether it is the first of its kana group (a
 * group heading is shown above it), and whether it is selected. [mask] is the minified build's
 * default-argument mask as the callers pass it: bit 2 set leaves [selected] at false.
 */
class ContactPickerItem(
    @JvmField val contact: ContactData,
    @JvmField val isGroupStart: Boolean,
    selected: Boolean = false,
    mask: Int = 0,
) {
    @JvmField
    var selected: Boolean = if (mask and 4 != 0) false else selected

    override fun toString(): String = "ContactPickerItem(${contact.accountKey}, groupStart=$isGroupStart, selected=$selected)"
}
