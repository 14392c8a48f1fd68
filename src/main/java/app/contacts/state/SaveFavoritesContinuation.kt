package app.contacts.state

import app.data.AppIconEntity
import app.favorites.FavoriteImages as ComposeHelpers

class SaveFavoritesContinuation(
    private val viewModel: FavoriteAppsViewModel,
    private val configureSettings: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val collectedFavorites = viewModel.collectNewFavorites()
        // priority is the 1-based position in the collected list, so the third app gets 3.
        val transformedFavorites = collectedFavorites.mapIndexed { index, app ->
            AppIconEntity(
                id = 0,
                packageName = app.packageName,
                name = app.name,
                image = app.icon?.let { ComposeHelpers.bitmapToPngBytes(it) } ?: byteArrayOf(),
                isFullIcon = app.enabled,
                priority = index + 1
            )
        }
        viewModel.iconStorage.saveFavorites(transformedFavorites)
            .collect(LoadCompleteCollector(viewModel, configureSettings))
    }
}
