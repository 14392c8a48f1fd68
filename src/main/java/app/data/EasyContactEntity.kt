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
    /**
     * Each set bit of [mask] leaves its argument (counted from id, bit 0) at its default: 0 for id
     * and priority, "" for the texts. Null texts count as "".
     */
    constructor(id: Int, rawContactId: String?, name: String?, accountName: String?, accountType: String?, priority: Int, mask: Int) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) "" else rawContactId ?: "",
        if (mask and 4 != 0) "" else name ?: "",
        if (mask and 8 != 0) "" else accountName ?: "",
        if (mask and 16 != 0) "" else accountType ?: "",
        if (mask and 32 != 0) 0 else priority,
    )

    /** "rawContactId-accountName-accountType", the same key as ContactData.getAccountKey. */
    fun key(): String = "$rawContactId-$accountName-$accountType"
}
