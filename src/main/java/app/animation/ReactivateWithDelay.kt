/*
 * A suspending step that can release a press on the gate source, waits delayMs, then launches
 * ClearFlagBlock(flag) on the main dispatcher. It implements the suspend (CoroutineScope) -> Unit
 * type, so it can be passed wherever such a block is expected.
 */
package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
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
) : suspend (CoroutineScope) -> Unit {
    /** As ClearEntryRunnable launches it: the press source's record, the press, and no completion yet. */
    constructor(
        waitForNotifier: Boolean,
        tracker: y.l_2,
        notifier: y.n_2,
        delayMs: Long,
        flag: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(waitForNotifier, InteractionRecord(tracker), PressInteraction.Press(Offset(notifier.a)), delayMs, flag)

    /**
     * Delegates to run, which lets the object be called like a plain suspending lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The Release pairs with notifier, the press given at construction; with waitForNotifier
        // false nothing is emitted.
        if (waitForNotifier) gate.emit(PressInteraction.Release(notifier))
        delay(delayMs)
        // The clear is launched, not awaited, so run returns once it is scheduled on
        // Dispatchers.Main.
        scope.launch(Dispatchers.Main) { ClearFlagBlock(flag) }
    }
}
