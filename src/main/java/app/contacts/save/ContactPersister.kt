/*
 * Saves one contact into the Android contacts provider and emits the account of the affected raw
 * contact, or null when the batch write throws. An empty displayName selects the insert path,
 * which creates a new raw contact. Otherwise displayName is used as an existing raw contact id
 * whose data rows are deleted and written again. Both paths build a ContentProviderOperation list,
 * let ContactSync.addInsertOps append the data rows, and apply the list as one batch. They also
 * write the photo through the sync source, set the starred and pinned columns with a separate
 * update, and read back ACCOUNT_TYPE and ACCOUNT_NAME.
 */
package app.contacts.save

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.ContentValues
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.GroupMembership
import android.provider.ContactsContract.CommonDataKinds.Nickname
import android.provider.ContactsContract.CommonDataKinds.Note
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.Photo
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal
import android.provider.ContactsContract.RawContacts
import app.session.flow.Collector
import app.contacts3.ContactSync
import app.data2.AccountRepository
import contacts.AccountModel
import contacts.ContactData

class ContactPersister(
    private val source: AccountRepository,
    private val contact: ContactData,
) {

    /**
     * On a normal return invoke emits once; exceptions from the update, query or photo calls are
     * not caught here and reach the caller without an emit.
     */
    @Suppress("CascadeIf")
    suspend operator fun invoke(emit: Collector<AccountModel?>) {

        val reader = source.reader
        val sync = reader.source

        // A non-empty displayName is used below as the raw contact id, so when photoBytes is
        // non-empty it must be numeric for toLong.
        if (contact.displayName.isEmpty()) {
            //Insert new raw contact
            val context = sync.context
            val resolver = context.contentResolver
            val ops = arrayListOf<ContentProviderOperation>()
            // With no account type, the raw contact is inserted with null ACCOUNT_TYPE and
            // ACCOUNT_NAME, so it belongs to no account and the contact's account name is ignored.
            if (contact.account.type.isNotEmpty()) {
                ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, contact.account.type)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, contact.account.name)
                    .build()
                    .also(ops::add)
            } else {
                ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                    .build()
                    .also(ops::add)
            }

            // This path passes null for rawContactId, while the update path passes the existing
            // id.
            ContactSync.addInsertOps(contact = contact, ops = ops, rawContactId = null)
            val result = try {
                resolver.applyBatch(ContactsContract.AUTHORITY, ArrayList(ops))
            }
            catch (e: Exception) {
                q4.d_2.l()
                // A failed batch emits null and skips the photo, flag and account steps.
                return emit(null)
            }
            // result[0] is the outcome of the raw contact insert, the first operation in ops;
            // parseId takes the trailing number of its URI, so a URI ending in /raw_contacts/42
            // gives 42.
            val contactUri = result[0].uri!!
            val contactID = ContentUris.parseId(contactUri)
            // The photo is written only after the batch, because it needs the id parsed from the
            // insert result.
            if (contact.photoBytes.isNotEmpty()) {
                sync.writePhoto(photo = contact.photoBytes, id = contactID)

            }

            //Update star and pin state
            val values = ContentValues().apply {
                // Booleans are stored as 1 or 0, and the update below touches only the row whose
                // _ID equals contactID.
                put(ContactsContract.RawContacts.STARRED, if (contact.starred) 1 else 0)
                put(ContactsContract.RawContacts.PINNED, if (contact.deleted) 1 else 0)
            }
            resolver.update(
                ContactsContract.RawContacts.CONTENT_URI,
                values,
                ContactsContract.RawContacts._ID + "= ?",
                arrayOf(contactID.toString())
            )

            //Read back the account of the inserted raw contact
            val cursor = resolver.query(
                RawContacts.CONTENT_URI,
                arrayOf(
                    RawContacts.ACCOUNT_TYPE, RawContacts.ACCOUNT_NAME
                ),
                RawContacts._ID +"=?",
                arrayOf(contactID.toString()),
                null
            )
            // Built from the id with empty strings and 0; it is emitted that way if the query
            // returns null, finds no row, or a read throws.
            val account = AccountModel(contactID.toString(), "", "", 0)
            if (cursor != null) {
                // moveToFirst returns false on an empty result, so no column is read then.
                if (cursor.moveToFirst() && !cursor.isAfterLast) {
                    try {
                        val type = cursor.getColumnIndex(RawContacts.ACCOUNT_TYPE)
                        account.type = cursor.getString(type)
                        val name = cursor.getColumnIndex(RawContacts.ACCOUNT_NAME)
                        account.name = cursor.getString(name)
                    } catch (e: Exception) {
                        q4.d_2.l()
                    }
                }
                // Reached even when a read fails, because the catch above keeps the exception
                // inside.
                cursor.close()
            }
            return emit(account)
        }

        //Replace the data of the existing raw contact
        val rawContactId = contact.displayName
        // Always holds here, since the empty case returned above.
        require(rawContactId.isNotEmpty())

        val context = sync.context
        val resolver = context.contentResolver
        // The deletes are added before the inserts from addInsertOps, and the batch applies
        // operations in order, so the cleared kinds end up with only the new rows.
        val ops = arrayListOf<ContentProviderOperation>()

        //Delete all data except photo and group membership
        ContentProviderOperation
            .newDelete(ContactsContract.Data.CONTENT_URI)
            .withSelection(
                ContactsContract.Data.RAW_CONTACT_ID + "=? and mimetype in (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", arrayOf(
                    rawContactId,
                    StructuredName.CONTENT_ITEM_TYPE,
                    Nickname.CONTENT_ITEM_TYPE,
                    Phone.CONTENT_ITEM_TYPE,
                    Email.CONTENT_ITEM_TYPE,
                    StructuredPostal.CONTENT_ITEM_TYPE,
                    Note.CONTENT_ITEM_TYPE,
                    )
            )
            .build()
            .also(ops::add)

        // The photo delete is added only when photoBytes and defaultPhoto are both empty, so it
        // never runs in the same save as the writePhoto call below, which needs non-empty
        // photoBytes.
        if (contact.photoBytes.isEmpty() && contact.defaultPhoto.isEmpty()) {
            //Remove photo if what provided to save is empty
            ContentProviderOperation
                .newDelete(ContactsContract.Data.CONTENT_URI)
                .withSelection(
                    ContactsContract.Data.RAW_CONTACT_ID + "=? and mimetype=?", arrayOf(
                        rawContactId,
                        Photo.CONTENT_ITEM_TYPE,
                    )
                )
                .build()
                .also(ops::add)

        }

        // Group membership rows are cleared only when extraFields is non-empty; otherwise existing
        // memberships are kept.
        if (contact.extraFields.isNotEmpty()) {
            ContentProviderOperation
                .newDelete(ContactsContract.Data.CONTENT_URI)
                .withSelection(
                    ContactsContract.Data.RAW_CONTACT_ID + "=? and mimetype=?", arrayOf(
                        rawContactId,
                        GroupMembership.CONTENT_ITEM_TYPE,
                    )
                )
                .build()
                .also(ops::add)
        }

        ContactSync.addInsertOps(contact, ops, rawContactId)
        // Write the new photo if one is provided
        if (contact.photoBytes.isNotEmpty()) {
            // Unlike the insert path, this write happens before the batch and uses the existing
            // id; toLong throws if the id is not numeric.
            sync.writePhoto(photo = contact.photoBytes, id = rawContactId.toLong())

        }
        try {
            resolver.applyBatch(ContactsContract.AUTHORITY, ArrayList(ops))
        }
        catch (e: Exception) {
            // A failed batch emits null and leaves starred and pinned unchanged.
            return emit(null)
        }

        val values = ContentValues().apply {
            // Contacts.STARRED and Contacts.PINNED name the same option columns as the RawContacts
            // constants, so this update on RawContacts.CONTENT_URI matches the insert path.
            put(ContactsContract.Contacts.STARRED, if (contact.starred) 1 else 0)
            put(ContactsContract.Contacts.PINNED, if (contact.deleted) 1 else 0)
        }

        resolver.update(
            ContactsContract.RawContacts.CONTENT_URI,
            values,
            ContactsContract.RawContacts._ID + "=?",
            arrayOf(rawContactId)
        )

        val cursor = resolver.query(
            RawContacts.CONTENT_URI,
            arrayOf(
                RawContacts.ACCOUNT_TYPE, RawContacts.ACCOUNT_NAME
            ),
            RawContacts._ID +"=?",
            arrayOf(rawContactId),
            null
        )
        // Same read-back as the insert path, keyed by the existing id string; the fields keep
        // their initial values when no row is read.
        val result = AccountModel(rawContactId, "", "", 0)
        if (cursor != null) {
            if (cursor.moveToFirst() && !cursor.isAfterLast) {
                try {
                    val type = cursor.getColumnIndex(RawContacts.ACCOUNT_TYPE)
                    result.type = cursor.getString(type)
                    val name = cursor.getColumnIndex(RawContacts.ACCOUNT_NAME)
                    result.name = cursor.getString(name)
                } catch (e: Exception) {
                    q4.d_2.l()
                }
            }
            cursor.close()
        }
        emit(result)
    }
}
