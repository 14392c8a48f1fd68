/*
 * Starts press-gesture detection on a pointer scope by passing detectPressGestures three callbacks
 * built from one shared set of constructor values: a press handler with the flash settings, a
 * wrapper pairing value with onStart, and a collect callback pairing value with onEnd.
 */
package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import android.view.View
import app.animation.PressGestures as ComposeUtils
import app.model.TimestampedValue
import kotlinx.coroutines.CoroutineScope

class ParallelFlashSequence(
    private val context: CoroutineScope,
    private val delayMs: Long,
    private val waitForNotifier: Boolean,
    private val gate: MutableInteractionSource,
    private val value: TimestampedValue,
    private val flag: MutableState<Boolean>,
    private val view: View,
    private val onFlash: () -> Unit,
    private val flashDelayMs: Long,
    private val onStart: () -> Unit,
    private val onEnd: () -> Unit,
) {
    suspend fun run(receiver: PointerInputScope) {
        // The two null arguments fill the first two slots; gate and waitForNotifier go to both
        // PressCallback and CollectCallback, so both act on the same interaction source.
        ComposeUtils.detectPressGestures(
            receiver,
            null,
            null,
            PressCallback(context, delayMs, waitForNotifier, gate, value, flag, view, onFlash, flashDelayMs),
            AliveWrapper(value, onStart),
            CollectCallback(value, onEnd, context, waitForNotifier, gate),
        )
    }
}
