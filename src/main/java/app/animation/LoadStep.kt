package app.animation

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * What RemoveEntryCallback launches once a pending press is dropped: when [force] is set (the
 * press was shown), [tracker] records the release of [press].
 */
class LoadStep(
    private val force: Boolean,
    private val tracker: y.l_2,
    private val press: y.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (force) tracker.interactions.add(PressInteraction.Release(PressInteraction.Press(Offset(press.a))))
    }
}
