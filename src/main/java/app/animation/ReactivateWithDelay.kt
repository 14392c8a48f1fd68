package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReactivateWithDelay(
    private val waitForNotifier: Boolean,
    private val gate: MutableInteractionSource,
    private val notifier: PressInteraction.Press,
    private val delayMs: Long,
    private val flag: MutableState<Boolean>,
) {
    /**
     * Cancellation during the delay means the flag is never cleared.
     */
    suspend fun run(scope: CoroutineScope) {
        // The earlier press is released only when waitForNotifier is set.
        if (waitForNotifier) gate.emit(PressInteraction.Release(notifier))
        delay(delayMs)
        scope.launch(Dispatchers.Main) { ClearFlagBlock(flag) }
    }
}
