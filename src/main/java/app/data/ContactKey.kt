package app.data

/**
 * Identifies one raw contact of the device: its raw contact id and the account it belongs to.
 * The stored key of the user's own profile contact is read back as one of these.
 */
data class ContactKey(
    @JvmField val rawContactId: String = "",
    @JvmField val accountName: String = "",
    @JvmField val accountType: String = "",
) {
    /** "rawContactId-accountName-accountType", the form ContactData.getAccountKey gives. */
    fun key(): String = "$rawContactId-$accountName-$accountType"
}
