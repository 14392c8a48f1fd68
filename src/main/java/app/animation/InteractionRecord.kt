package app.animation

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A press source (MutableInteractionSourceImpl, y.l_2) seen as a MutableInteractionSource: what is
 * emitted is added to its record of interactions and passed on to the collectors of [interactions].
 */
class InteractionRecord(private val tracker: y.l_2) : MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override val interactions: SharedFlow<Interaction>
        get() = flow

    override suspend fun emit(interaction: Interaction) {
        tracker.interactions.add(interaction)
        flow.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        tracker.interactions.add(interaction)
        return flow.tryEmit(interaction)
    }
}
