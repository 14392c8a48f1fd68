package app.model3

import android.graphics.Bitmap

/**
 * One app as the home grid, the app picker, the favourite-apps overview and the suggestion lists
 * show it: its label ([name]), package, icon, when it was installed, whether it is enabled, its
 * place among the favourites ([favoriteOrder], 1 first, null when not pinned), whether it is
 * picked in a list ([selected]), whether its icon draws its own background ([hasBackground], a
 * "full" icon), whether it is a system app, its usage times, and whether it is the default dialer
 * ([isDefault], which opens the in-app phone instead).
 *
 * Equal when every field is equal, as a data class would be; [copy] gives an independent copy.
 * Some callers read the same fields under other names: [label], [pinnedPosition], [isSelected],
 * [isPinned].
 */
class AppInfo(
    name: String = "",
    packageName: String = "",
    icon: Bitmap? = null,
    installedAt: Long? = null,
    enabled: Boolean = true,
    favoriteOrder: Int? = null,
    isSelected: Boolean = false,
    hasBackground: Boolean = true,
    isSystem: Boolean = false,
    totalTimeInForeground: Long = 0L,
    lastTimeUsed: Long = 0L,
    isDefault: Boolean = false,
) {
    @JvmField var name: String = name
    @JvmField var packageName: String = packageName
    @JvmField var icon: Bitmap? = icon
    @JvmField var installedAt: Long? = installedAt
    @JvmField var enabled: Boolean = enabled
    @JvmField var favoriteOrder: Int? = favoriteOrder
    @JvmField var selected: Boolean = isSelected
    @JvmField var hasBackground: Boolean = hasBackground
    @JvmField var isSystem: Boolean = isSystem
    @JvmField var totalTimeInForeground: Long = totalTimeInForeground
    @JvmField var lastTimeUsed: Long = lastTimeUsed
    @JvmField var isDefault: Boolean = isDefault

    /**
     * The Java callers' form: the first nine fields, then the minified build's default-argument
     * mask, which is not needed here (every argument given is used; the usage times start at 0
     * and isDefault at false).
     */
    constructor(
        name: String,
        packageName: String,
        icon: Bitmap?,
        installedAt: Long?,
        enabled: Boolean,
        favoriteOrder: Int?,
        isSelected: Boolean,
        hasBackground: Boolean,
        isSystem: Boolean,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(name, packageName, icon, installedAt, enabled, favoriteOrder, isSelected, hasBackground, isSystem, 0L, 0L, false)

    /** The label shown under the icon; the same field as [name]. */
    var label: String
        get() = name
        set(value) {
            name = value
        }

    /** The place among the favourites; the same field as [favoriteOrder]. */
    var pinnedPosition: Int?
        get() = favoriteOrder
        set(value) {
            favoriteOrder = value
        }

    /** Whether the app is picked; the same field as [selected]. */
    var isSelected: Boolean
        get() = selected
        set(value) {
            selected = value
        }

    /** Whether the stored icon is a full icon (draws its own background); the same field as [hasBackground]. */
    var isPinned: Boolean
        get() = hasBackground
        set(value) {
            hasBackground = value
        }

    fun copy(
        name: String = this.name,
        packageName: String = this.packageName,
        icon: Bitmap? = this.icon,
        installedAt: Long? = this.installedAt,
        enabled: Boolean = this.enabled,
        favoriteOrder: Int? = this.favoriteOrder,
        isSelected: Boolean = this.selected,
        hasBackground: Boolean = this.hasBackground,
        isSystem: Boolean = this.isSystem,
        totalTimeInForeground: Long = this.totalTimeInForeground,
        lastTimeUsed: Long = this.lastTimeUsed,
        isDefault: Boolean = this.isDefault,
    ): AppInfo = AppInfo(
        name, packageName, icon, installedAt, enabled, favoriteOrder, isSelected, hasBackground, isSystem,
        totalTimeInForeground, lastTimeUsed, isDefault,
    )

    private fun fields(): List<Any?> = listOf(
        name, packageName, icon, installedAt, enabled, favoriteOrder, selected, hasBackground, isSystem,
        totalTimeInForeground, lastTimeUsed, isDefault,
    )

    override fun equals(other: Any?): Boolean = other is AppInfo && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "AppInfo(name=$name, packageName=$packageName, favoriteOrder=$favoriteOrder, selected=$selected)"

    companion object {
        /** A copy of [app] with the same fields (the Java callers' form of `app.copy()`). */
        @JvmStatic
        fun copy(app: AppInfo): AppInfo = app.copy()
    }
}
