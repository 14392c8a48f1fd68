package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What ThemeViewModel runs when its screen is created: the theme settings are read again and the
 * theme is updated from them, without the change notification.
 */
class OnCreatedBlock(
    private val viewModel: ThemeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.themeManager.updateAndNotify(showNotification = false)
    }
}
