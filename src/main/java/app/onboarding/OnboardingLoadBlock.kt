package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What OnboardingViewModel runs when the text size screen is created: the page (text size level 0
 * to 3) starts at the level of the current font scale, mapped as the stored level is (up to 0.8
 * gives 0, up to 1.0 gives 1, up to 1.2 gives 2, above that 3).
 */
class OnboardingLoadBlock(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.goToPage(fontScaleLevel(viewModel.context.resources.configuration.fontScale))
    }
}

/** The text size level (0 to 3) of a font scale. */
fun fontScaleLevel(scale: Float): Int = when {
    scale <= 0.8f -> 0
    scale <= 1.0f -> 1
    scale <= 1.2f -> 2
    else -> 3
}
