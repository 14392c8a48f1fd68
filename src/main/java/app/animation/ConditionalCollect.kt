/*
 * When waitForNotifier is set, run emits a Release for the stored press into the gate source;
 * otherwise it does nothing.
 */
package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

class ConditionalCollect(
    private val waitForNotifier: Boolean,
    private val gate: MutableInteractionSource,
    private val notifier: PressInteraction.Press,
) {
    suspend fun run() {
        if (waitForNotifier) gate.emit(PressInteraction.Release(notifier))
    }
}
