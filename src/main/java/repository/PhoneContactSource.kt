package repository

import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import query.ContactQuery

/** Reads the device's phone entries (one per number) through the contacts provider. */
class PhoneContactSource(@JvmField val context: Context) {
    fun query(query: ContactQuery): List<PhoneContact> {
        val result = ArrayList<PhoneContact>()
        val projection = arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER, Phone.TYPE)
        context.contentResolver.query(Phone.CONTENT_URI, projection, query.selection, query.args, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val phone = PhoneContact.Phone(cursor.getString(2) ?: "", cursor.getInt(3))
                result.add(PhoneContact(cursor.getLong(0), cursor.getString(1) ?: "", phone))
            }
        }
        return result
    }
}
