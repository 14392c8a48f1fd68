package app.fontsettings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores route as the start route through the view model's route store (launched before the
 * screen navigates there, so a later start resumes at that step).
 */
class RouteCompletion(
    private val viewModel: FontSettingsViewModel,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.routeStore.setStringSetting(route)
    }
}
