/*
 * After delayMs, can emit a press and its cancel on the gate source. It then flashes only if value
 * is the earliest-timestamped entry in the shared HeadersBuilder map and flag is false. A flash
 * sets flag on the main dispatcher, plays a click, calls onFlash, waits flashDelayMs, empties the
 * map and clears flag.
 */
package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import android.view.SoundEffectConstants
import android.view.View
import app.model.TimestampedValue
import app.model.HeadersBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewFlashSequence(
    private val delayMs: Long,
    private val waitForNotifier: Boolean,
    private val gate: MutableInteractionSource,
    private val item: Offset,
    private val value: TimestampedValue,
    private val flag: MutableState<Boolean>,
    private val view: View,
    private val onFlash: () -> Unit,
    private val flashDelayMs: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(delayMs)

        val press = PressInteraction.Press(item)
        if (waitForNotifier) gate.emit(press)
        // Cancel follows Press at once, so collectors of gate see the press end without a release.
        if (waitForNotifier) gate.emit(PressInteraction.Cancel(press))

        if (HeadersBuilder.sharedInstance == null) HeadersBuilder.sharedInstance = HeadersBuilder()
        // Only the pending value with the lowest timestamp may flash.
        val newest = HeadersBuilder.sharedInstance!!.values.minByOrNull { it.timestamp }
        // An empty map yields null, so no value counts as eligible.
        val eligible = newest != null && newest == value
        // A true flag stops a second flash from starting while one is in progress.
        if (!eligible || flag.value) return

        scope.launch(Dispatchers.Main) { SetTrueSuspend(flag) }
        view.playSoundEffect(SoundEffectConstants.CLICK)
        onFlash()
        delay(flashDelayMs)
        if (HeadersBuilder.sharedInstance == null) HeadersBuilder.sharedInstance = HeadersBuilder()
        // Every pending value is removed, so later runs find no eligible value until new ones are
        // added.
        HeadersBuilder.sharedInstance!!.values.clear()
        scope.launch(Dispatchers.Main) { SetFalseSuspend(flag) }
    }
}
