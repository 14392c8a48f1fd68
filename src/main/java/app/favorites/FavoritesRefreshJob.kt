/*
 * Wraps the owner's loadFavorites call as one suspendable job.
 */
package app.favorites

class FavoritesRefreshJob(private val owner: FavoritesViewModel) {

    suspend fun run() {
        owner.loadFavorites()
    }
}
