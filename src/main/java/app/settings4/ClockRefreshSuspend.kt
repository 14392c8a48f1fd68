package app.settings4

import kotlinx.coroutines.CoroutineScope

/** Publishes the time again (ClockViewModel.updateTime) after the clock's settings or zone changed. */
class ClockRefreshSuspend(private val viewModel: ClockViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateTime()
    }
}
