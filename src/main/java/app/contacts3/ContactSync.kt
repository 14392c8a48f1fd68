package app.contacts3

import android.content.ContentProviderOperation
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.GroupMembership
import android.provider.ContactsContract.CommonDataKinds.Nickname
import android.provider.ContactsContract.CommonDataKinds.Note
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.Photo
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import app.data.ContactKey
import app.options.Options
import contacts.AccountModel
import contacts.AccountRecord
import contacts.AddressModel
import contacts.ContactData
import contacts.GroupModel
import contacts.NoteModel
import contacts.PhoneModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the device's contacts from the contacts provider into [ContactData] and builds the
 * provider operations that write one back. [dao] is the database access handed over with it.
 */
class ContactSync(@JvmField val context: Context, @JvmField val dao: Any?) {

    /**
     * Every raw contact that is not deleted, or with [Options.callback] set only that account's
     * raw contact (matched on its raw id, and on name and type where they are not empty).
     */
    suspend fun queryContacts(options: Options?): List<ContactData> =
        withContext(Dispatchers.IO) { readContacts(options?.callback) }

    /** The one contact [Options.callback] names, or null when there is none. */
    suspend fun findMatch(options: Options?): ContactData? {
        val account = options?.callback ?: return null
        if (account.rawId.isEmpty()) return null
        return queryContacts(options).firstOrNull()
    }

    /** The raw contact of the user's own profile card, or null when there is none. */
    suspend fun readProfileKey(): ContactKey? = withContext(Dispatchers.IO) {
        try {
            context.contentResolver.query(
                ContactsContract.Profile.CONTENT_RAW_CONTACTS_URI,
                arrayOf(RawContacts._ID, RawContacts.ACCOUNT_NAME, RawContacts.ACCOUNT_TYPE),
                RawContacts.DELETED + "=0", null, null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    ContactKey(
                        readString(cursor, RawContacts._ID),
                        readString(cursor, RawContacts.ACCOUNT_NAME),
                        readString(cursor, RawContacts.ACCOUNT_TYPE)
                    )
                } else null
            }
        } catch (e: RuntimeException) {
            null
        }
    }

    fun readContacts(account: AccountModel?): List<ContactData> {
        val resolver = context.contentResolver
        val selection = StringBuilder(RawContacts.DELETED + "=0")
        val args = ArrayList<String>()
        if (account != null) {
            selection.append(" AND ").append(RawContacts._ID).append("=?")
            args.add(account.rawId)
            if (account.name.isNotEmpty()) {
                selection.append(" AND ").append(RawContacts.ACCOUNT_NAME).append("=?")
                args.add(account.name)
            }
            if (account.type.isNotEmpty()) {
                selection.append(" AND ").append(RawContacts.ACCOUNT_TYPE).append("=?")
                args.add(account.type)
            }
        }
        val contacts = LinkedHashMap<Long, ContactData>()
        resolver.query(
            RawContacts.CONTENT_URI,
            arrayOf(RawContacts._ID, RawContacts.ACCOUNT_NAME, RawContacts.ACCOUNT_TYPE, RawContacts.STARRED, RawContacts.PINNED),
            selection.toString(), args.toTypedArray(), RawContacts._ID
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(RawContacts._ID))
                val contact = ContactData()
                contact.account = AccountModel(
                    id.toString(), readString(cursor, RawContacts.ACCOUNT_TYPE), readString(cursor, RawContacts.ACCOUNT_NAME),
                    ArrayList<String>()
                )
                // ContactData.rawContactId is the home contacts' sort number (ActionCallback 11), not set here.
                // An existing contact carries its raw contact id here; a new one has "" (see ContactPersister).
                contact.displayName = id.toString()
                contact.starred = readInt(cursor, RawContacts.STARRED) != 0
                // As ContactPersister writes it, the pinned state travels in ContactData.deleted.
                contact.deleted = readInt(cursor, RawContacts.PINNED) > 0
                contacts[id] = contact
            }
        }
        if (contacts.isEmpty()) return emptyList()
        val ids = contacts.keys.map { it.toString() }
        val placeholders = ids.joinToString(",") { "?" }
        resolver.query(Data.CONTENT_URI, null, Data.RAW_CONTACT_ID + " IN (" + placeholders + ")", ids.toTypedArray(), Data._ID)
            ?.use { cursor ->
                while (cursor.moveToNext()) {
                    val contact = contacts[cursor.getLong(cursor.getColumnIndexOrThrow(Data.RAW_CONTACT_ID))] ?: continue
                    readRow(cursor, contact)
                }
            }
        return ArrayList(contacts.values)
    }

    private fun readRow(cursor: Cursor, contact: ContactData) {
        val mimetype = readString(cursor, Data.MIMETYPE)
        @Suppress("UNCHECKED_CAST")
        val mimetypes = contact.account.mimetypes as MutableList<Any?>
        if (mimetype !in mimetypes) mimetypes.add(mimetype)
        when (mimetype) {
            StructuredName.CONTENT_ITEM_TYPE -> {
                val name = contact.structuredName
                name.displayName = readString(cursor, StructuredName.DISPLAY_NAME)
                name.givenName = readString(cursor, StructuredName.GIVEN_NAME)
                name.familyName = readString(cursor, StructuredName.FAMILY_NAME)
                name.prefix = readString(cursor, StructuredName.PREFIX)
                name.middleName = readString(cursor, StructuredName.MIDDLE_NAME)
                name.nameSuffix = readString(cursor, StructuredName.SUFFIX)
                name.phoneticGivenName = readString(cursor, StructuredName.PHONETIC_GIVEN_NAME)
                name.phoneticMiddleName = readString(cursor, StructuredName.PHONETIC_MIDDLE_NAME)
                name.phoneticFamilyName = readString(cursor, StructuredName.PHONETIC_FAMILY_NAME)
                contact.cachedSortKey = ""
            }
            Nickname.CONTENT_ITEM_TYPE -> contact.nickname = readString(cursor, Nickname.NAME)
            Phone.CONTENT_ITEM_TYPE -> contact.phones.add(
                PhoneModel(
                    readString(cursor, Phone.NUMBER), readString(cursor, Phone.NORMALIZED_NUMBER), readInt(cursor, Phone.TYPE),
                    readString(cursor, Phone.LABEL), readInt(cursor, Data.IS_PRIMARY) != 0
                )
            )
            Email.CONTENT_ITEM_TYPE -> contact.addresses.add(
                AddressModel(readInt(cursor, Email.TYPE), readString(cursor, Email.ADDRESS), readString(cursor, Email.LABEL),
                    readInt(cursor, Data.IS_PRIMARY) != 0)
            )
            StructuredPostal.CONTENT_ITEM_TYPE -> {
                val street = readString(cursor, StructuredPostal.STREET).split('\n', limit = 2)
                contact.ims.add(
                    AccountRecord(
                        readString(cursor, StructuredPostal.FORMATTED_ADDRESS), readInt(cursor, StructuredPostal.TYPE),
                        readString(cursor, StructuredPostal.LABEL), readString(cursor, StructuredPostal.POSTCODE),
                        readString(cursor, StructuredPostal.REGION), readString(cursor, StructuredPostal.CITY), street[0],
                        street.getOrElse(1) { "" }, readString(cursor, StructuredPostal.NEIGHBORHOOD),
                        readString(cursor, StructuredPostal.POBOX), readString(cursor, StructuredPostal.COUNTRY), "", ""
                    )
                )
            }
            Note.CONTENT_ITEM_TYPE -> contact.notes.add(NoteModel().also { it.note = readString(cursor, Note.NOTE) })
            GroupMembership.CONTENT_ITEM_TYPE -> contact.groups.add(GroupModel().also {
                it.groupId = readString(cursor, GroupMembership.GROUP_ROW_ID)
                it.groupName = readString(cursor, GroupMembership.GROUP_SOURCE_ID)
            })
            Photo.CONTENT_ITEM_TYPE -> {
                val index = cursor.getColumnIndex(Photo.PHOTO)
                if (index >= 0 && !cursor.isNull(index)) contact.photoBytes = cursor.getBlob(index)
            }
        }
    }

    /** Replaces the photo row of raw contact [id] with [photo]. */
    fun writePhoto(photo: ByteArray, id: Long) {
        val resolver = context.contentResolver
        resolver.delete(
            Data.CONTENT_URI, Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
            arrayOf(id.toString(), Photo.CONTENT_ITEM_TYPE)
        )
        val values = ContentValues()
        values.put(Data.RAW_CONTACT_ID, id)
        values.put(Data.MIMETYPE, Photo.CONTENT_ITEM_TYPE)
        values.put(Photo.PHOTO, photo)
        resolver.insert(Data.CONTENT_URI, values)
    }

    companion object {
        /** The column's text, "" when the column is missing or null. */
        @JvmStatic
        fun readString(cursor: Cursor, column: String): String {
            val index = cursor.getColumnIndex(column)
            return if (index < 0 || cursor.isNull(index)) "" else cursor.getString(index) ?: ""
        }

        @JvmStatic
        fun readInt(cursor: Cursor, column: String): Int {
            val index = cursor.getColumnIndex(column)
            return if (index < 0 || cursor.isNull(index)) 0 else cursor.getInt(index)
        }

        /**
         * Adds one insert for each data row of [contact] (name, nickname, phones, e-mails, postal
         * addresses, notes) to [ops]. With [rawContactId] null they refer back to the raw contact
         * that the first operation of [ops] inserts.
         */
        @JvmStatic
        fun addInsertOps(contact: ContactData, ops: ArrayList<ContentProviderOperation>, rawContactId: String?) {
            fun row(mimetype: String): ContentProviderOperation.Builder {
                val builder = ContentProviderOperation.newInsert(Data.CONTENT_URI)
                if (rawContactId == null) builder.withValueBackReference(Data.RAW_CONTACT_ID, 0)
                else builder.withValue(Data.RAW_CONTACT_ID, rawContactId)
                return builder.withValue(Data.MIMETYPE, mimetype)
            }
            val name = contact.structuredName
            if (!name.isEmpty) {
                ops.add(
                    row(StructuredName.CONTENT_ITEM_TYPE)
                        .withValue(StructuredName.DISPLAY_NAME, name.format(false))
                        .withValue(StructuredName.GIVEN_NAME, name.givenName)
                        .withValue(StructuredName.FAMILY_NAME, name.familyName)
                        .withValue(StructuredName.PREFIX, name.prefix)
                        .withValue(StructuredName.MIDDLE_NAME, name.middleName)
                        .withValue(StructuredName.SUFFIX, name.nameSuffix)
                        .withValue(StructuredName.PHONETIC_GIVEN_NAME, name.phoneticGivenName)
                        .withValue(StructuredName.PHONETIC_MIDDLE_NAME, name.phoneticMiddleName)
                        .withValue(StructuredName.PHONETIC_FAMILY_NAME, name.phoneticFamilyName)
                        .build()
                )
            }
            if (contact.nickname.isNotEmpty()) {
                ops.add(row(Nickname.CONTENT_ITEM_TYPE).withValue(Nickname.NAME, contact.nickname).build())
            }
            for (item in contact.nonEmptyPhones) {
                val phone = item as PhoneModel
                ops.add(
                    row(Phone.CONTENT_ITEM_TYPE).withValue(Phone.NUMBER, phone.number).withValue(Phone.TYPE, phone.type)
                        .withValue(Phone.LABEL, phone.customLabel).withValue(Data.IS_PRIMARY, if (phone.primary) 1 else 0).build()
                )
            }
            for (item in contact.nonEmptyAddresses) {
                val email = item as AddressModel
                ops.add(
                    row(Email.CONTENT_ITEM_TYPE).withValue(Email.ADDRESS, email.address).withValue(Email.TYPE, email.type)
                        .withValue(Email.LABEL, email.customLabel).withValue(Data.IS_PRIMARY, if (email.primary) 1 else 0).build()
                )
            }
            for (item in contact.nonEmptyIms) {
                val address = item as AccountRecord
                val street = if (address.building.isEmpty()) address.street else address.street + "\n" + address.building
                ops.add(
                    row(StructuredPostal.CONTENT_ITEM_TYPE)
                        .withValue(StructuredPostal.FORMATTED_ADDRESS, address.format())
                        .withValue(StructuredPostal.TYPE, address.type)
                        .withValue(StructuredPostal.LABEL, address.label)
                        .withValue(StructuredPostal.POSTCODE, address.postcode)
                        .withValue(StructuredPostal.REGION, address.region)
                        .withValue(StructuredPostal.CITY, address.city)
                        .withValue(StructuredPostal.STREET, street)
                        .withValue(StructuredPostal.NEIGHBORHOOD, address.neighborhood)
                        .withValue(StructuredPostal.POBOX, address.pobox)
                        .withValue(StructuredPostal.COUNTRY, address.country)
                        .build()
                )
            }
            for (item in contact.notes) {
                val note = (item as NoteModel).note
                if (!note.isNullOrEmpty()) ops.add(row(Note.CONTENT_ITEM_TYPE).withValue(Note.NOTE, note).build())
            }
        }
    }
}
