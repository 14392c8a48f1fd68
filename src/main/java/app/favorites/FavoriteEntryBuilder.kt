/*
 * Writes the owner's current app list to the repository, replacing every stored icon row with one
 * entity per app in list order.
 */
package app.favorites

import app.data.AppIconEntity
import app.favorites.FavoriteImages as ComposeHelpers

class FavoriteEntryBuilder(private val owner: FavoritesViewModel) {

    /**
     * Priority is index + 1, so the third app gets 3; build suspends until the replaceAll flow
     * completes.
     */
    suspend fun build() {

        // Convert current apps into DB entities
        val entities = owner.apps.mapIndexed { index, app ->
            AppIconEntity(
                id = 0,
                packageName = app.packageName,
                name = app.label,
                image = app.icon?.let { icon ->
                    ComposeHelpers.bitmapToPngBytes(
                        icon
                    )
                } ?: ByteArray(0),
                isFullIcon = app.isPinned,
                priority = index + 1
            )
        }

        // Replace all icons in DB
        owner.repository.replaceAll(entities = entities).collect { }
    }
}
