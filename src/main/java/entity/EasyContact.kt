package entity

/**
 * A home contact as the contact sync keeps it: the name and phone number the user saw, and
 * [contactId], the device contact it was matched to (null until matched). [id] is null for a
 * contact not stored yet.
 */
data class EasyContact(
    @JvmField val id: Long? = null,
    @JvmField val name: String = "",
    @JvmField val phoneNumber: String = "",
    @JvmField val phoneType: Int = 0,
    @JvmField val contactId: Long? = null,
)
