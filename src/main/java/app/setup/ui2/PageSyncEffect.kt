package app.setup.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect body of the phone screen: turns the pager to the tab the view model holds
 * (SetSubscriptionContinuation), each time that tab changes.
 */
class PageSyncEffect(
    @JvmField val pagerState: D.E_2,
    @JvmField val viewModel: SetupViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SetSubscriptionContinuation(pagerState, viewModel)()
    }
}
