package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One favorite app stored for the home screen (table app_icon): its package, the name and icon
 * shown, whether the icon is a full (adaptive) icon, and its place in the list ([priority], 1 first).
 */
@Entity(tableName = "app_icon")
data class AppIconEntity(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @JvmField @ColumnInfo(name = "package_name") val packageName: String,
    @JvmField @ColumnInfo(name = "name") val name: String,
    @JvmField @ColumnInfo(name = "image") val image: ByteArray = ByteArray(0),
    @JvmField @ColumnInfo(name = "is_full_icon") val isFullIcon: Boolean = false,
    @JvmField @ColumnInfo(name = "priority") val priority: Int = 0,
) {
    override fun equals(other: Any?): Boolean =
        other is AppIconEntity && id == other.id && packageName == other.packageName && name == other.name &&
            image.contentEquals(other.image) && isFullIcon == other.isFullIcon && priority == other.priority

    override fun hashCode(): Int =
        ((((id * 31 + packageName.hashCode()) * 31 + name.hashCode()) * 31 + image.contentHashCode()) * 31 +
            isFullIcon.hashCode()) * 31 + priority
}
