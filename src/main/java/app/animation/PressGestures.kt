package app.animation

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.HeadersBuilder
import app.model.TimestampedValue
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The press-gesture detector ParallelFlashSequence wires its callbacks into. */
object PressGestures {
    /**
     * For each gesture: [onPress] when the pointer goes down, then [onTap] when it goes up again,
     * and [onEnd] either way (true when it went up, false when the gesture was cancelled). The
     * double-tap and long-press handlers are not set by the callers (null).
     */
    suspend fun detectPressGestures(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onPress: PressCallback,
        onTap: AliveWrapper,
        onEnd: CollectCallback,
    ) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            val position = Offset(down.c)
            onPress(position)
            val up = waitForUpOrCancellation()
            if (up != null) {
                up.consume()
                onTap(position)
            }
            onEnd(up != null)
        }
    }
}

/**
 * A press on the value: it joins the shared pending values (stamped with the time it was added,
 * once), and its flash sequence (ViewFlashSequence) is launched in [context].
 */
class PressCallback(
    private val context: CoroutineScope,
    private val delayMs: Long,
    private val waitForNotifier: Boolean,
    private val gate: MutableInteractionSource,
    private val value: TimestampedValue,
    private val flag: MutableState<Boolean>,
    private val view: View,
    private val onFlash: () -> Unit,
    private val flashDelayMs: Long,
) {
    operator fun invoke(position: Offset) {
        if (HeadersBuilder.sharedInstance == null) HeadersBuilder.sharedInstance = HeadersBuilder()
        @Suppress("UNCHECKED_CAST")
        val values = HeadersBuilder.sharedInstance!!.values as java.util.ArrayList<Any?>
        if (!values.contains(value)) {
            value.timestamp = Date()
            values.add(value)
        }
        context.launch {
            ViewFlashSequence(delayMs, waitForNotifier, gate, position, value, flag, view, onFlash, flashDelayMs).run(this)
        }
    }
}

/** A completed tap on the value: [onStart] runs while the value is still pending. */
class AliveWrapper(private val value: TimestampedValue, private val onStart: () -> Unit) {
    operator fun invoke(position: Offset) {
        val pending = HeadersBuilder.sharedInstance?.values
        if (pending != null && pending.contains(value)) onStart()
    }
}

/**
 * The end of a press on the value: it leaves the shared pending values, [onEnd] runs, and the
 * press shown in [gate] (when [waitForNotifier] is set) is released in [context].
 */
class CollectCallback(
    private val value: TimestampedValue,
    private val onEnd: () -> Unit,
    private val context: CoroutineScope,
    private val waitForNotifier: Boolean,
    private val gate: MutableInteractionSource,
) {
    operator fun invoke(released: Boolean) {
        HeadersBuilder.sharedInstance?.values?.remove(value)
        onEnd()
        if (waitForNotifier) {
            context.launch {
                val press = PressInteraction.Press(Offset.Zero)
                gate.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            }
        }
    }
}
