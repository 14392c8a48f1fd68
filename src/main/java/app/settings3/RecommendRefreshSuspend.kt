package app.settings3

import kotlinx.coroutines.CoroutineScope

/** Reloads the recommended apps (RecommendAppViewModel.loadRecommendations) after the installed or recommended apps changed. */
class RecommendRefreshSuspend(private val viewModel: RecommendAppViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRecommendations()
    }
}
