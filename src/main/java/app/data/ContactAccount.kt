package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** Which stock avatar a raw contact shows (table contact_account): the avatar's drawable resource. */
@Entity(tableName = "contact_account")
data class ContactAccount(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @JvmField @ColumnInfo(name = "raw_contact_id") val rawContactId: String,
    @JvmField @ColumnInfo(name = "account_name") val accountName: String,
    @JvmField @ColumnInfo(name = "account_type") val accountType: String,
    @JvmField @ColumnInfo(name = "avatar_id") val avatarId: Int = 0,
)
