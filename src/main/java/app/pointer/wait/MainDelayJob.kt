/*
 * Returns the up change seen in the Main pass, or null if the gesture is cancelled before the
 * pointer lifts.
 */
package app.pointer.wait

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun AwaitPointerEventScope.MainDelayJob(): PointerInputChange? =
    waitForUpOrCancellation(PointerEventPass.Main)
