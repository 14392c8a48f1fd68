package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One contact placed on the home screen (table easy_contact): which device raw contact it is, the
 * name shown, and its place in the home list ([priority], 1 first).
 */
@Entity(tableName = "easy_contact")
data class EasyContactEntity(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @JvmField @ColumnInfo(name = "raw_contact_id") val rawContactId: String = "",
    @JvmField @ColumnInfo(name = "name") val name: String = "",
    @JvmField @ColumnInfo(name = "account_name") val accountName: String = "",
    @JvmField @ColumnInfo(name = "account_type") val accountType: String = "",
    @JvmField @ColumnInfo(name = "priority") val priority: Int = 0,
) {
    /** "rawContactId-accountName-accountType", the same key as ContactData.getAccountKey. */
    fun key(): String = "$rawContactId-$accountName-$accountType"
}
