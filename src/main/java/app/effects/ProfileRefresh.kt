package app.effects

import kotlinx.coroutines.CoroutineScope

/**
 * What HomeViewModel launches last when it is created: the home screen's state is filled from the
 * stored settings (the start route, see [loadDefaultValue]) unless the content has already done so.
 */
class ProfileRefresh(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDefaultValue(viewModel)
}
