package repository

/** One phone entry of a device contact: the contact's [id] and name and the [phone] itself. */
data class PhoneContact(@JvmField val id: Long, @JvmField val name: String, @JvmField val phone: Phone) {
    /** A number with its ContactsContract phone type. */
    data class Phone(@JvmField val number: String, @JvmField val type: Int)
}
