/*
 * Handles one press: the down goes to setValueRef at once, and the wait for release then routes it
 * to setVisibleRef, dispatcherRef or the long-press action, depending on how and when the pointer
 * lifted. Each callback runs in its own coroutine on mainScope, so the gesture loop never waits
 * for a callback to finish.
 */
package app.pointer.wait

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import app.net.request.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

internal suspend fun AwaitPointerEventScope.AwaitPointerJob(
    mainScope: CoroutineScope,
    releaseTimeout: Long?,
    upTolerance: Long?,
    action: ((PointerInputChange) -> Unit)?,
    state: ScopeForwarder,
    setValueRef: (PointerInputChange) -> Unit,
    setVisibleRef: (PointerInputChange) -> Unit,
    dispatcherRef: (PointerInputChange) -> Unit
) {
    val down = awaitFirstDown()
    down.consume()
    // Launched rather than awaited, so the wait for the release starts right away.
    mainScope.launch {
        ScopeLaunchJob(state, setValueRef, down, this)
    }
    // With no releaseTimeout, the platform long-press timeout decides when a hold stops being a
    // tap.
    val pointerState =
        releaseTimeout ?: viewConfiguration.longPressTimeoutMillis
    try {
        val timeStart = Date()
        // The pointer-scope withTimeout throws PointerEventTimeoutCancellationException on expiry
        // instead of returning, which sends control to the catch below.
        val result = withTimeout(
            pointerState
        ) {
            MainDelayJob()
        }
        // Null means the gesture was cancelled before the pointer lifted, for example because
        // another handler consumed it.
        if (result == null) {
            mainScope.launch {
                ReleaseLaunchJob(state, setVisibleRef, down, this)
            }
            return
        }
        val endTime =
            (Date().time - timeStart.time)
        // Example: with upTolerance 100, a release after 150 ms consumes the up here and reaches
        // dispatcherRef; a release after 80 ms reaches setVisibleRef through CancelLaunchJob.
        if (endTime > (upTolerance ?: UiHelpers.holdThresholdMillis)) {
            result.consume()
            mainScope.launch {
                DelayedLaunchJob(state, dispatcherRef, down, this)
            }
            return
        }
        mainScope.launch {
            CancelLaunchJob(state, setVisibleRef, down, this)
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // Held past the timeout: hand it to the long-press action, or else wait for the release.
        if (action != null) {
            mainScope.launch(Dispatchers.Main) {
                action(down)
            }
            return
        }
        // Null here again means a cancelled gesture, so only a real release reaches dispatcherRef.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        mainScope.launch(Dispatchers.Main) {
            if (up == null) setVisibleRef(down) else dispatcherRef(down)
        }
    }
}
