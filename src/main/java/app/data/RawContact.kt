package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The avatar stored for one raw contact (table contact_avatar): the PNG bytes and, when it is a
 * stock avatar, the drawable resource it came from.
 */
@Entity(tableName = "contact_avatar")
data class RawContact(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @JvmField @ColumnInfo(name = "raw_contact_id") val rawContactId: String,
    @JvmField @ColumnInfo(name = "account_name") val accountName: String,
    @JvmField @ColumnInfo(name = "account_type") val accountType: String,
    @JvmField @ColumnInfo(name = "avatar") val avatar: ByteArray = ByteArray(0),
    @JvmField @ColumnInfo(name = "avatar_res_id") val resId: Int = 0,
) {
    override fun equals(other: Any?): Boolean =
        other is RawContact && id == other.id && rawContactId == other.rawContactId && accountName == other.accountName &&
            accountType == other.accountType && avatar.contentEquals(other.avatar) && resId == other.resId

    override fun hashCode(): Int =
        ((((id * 31 + rawContactId.hashCode()) * 31 + accountName.hashCode()) * 31 + accountType.hashCode()) * 31 +
            avatar.contentHashCode()) * 31 + resId
}
