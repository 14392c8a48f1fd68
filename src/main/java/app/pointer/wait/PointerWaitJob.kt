/*
 * Installs the gesture handler. It wraps the pointer-input scope in one ScopeForwarder that every
 * gesture shares, and runs AwaitPointerJob once per gesture in a loop that starts again after each
 * gesture ends. The enclosing coroutine scope becomes mainScope, where every callback is launched.
 */
package app.pointer.wait

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PointerWaitJob(
    settle: PointerInputScope,
    releaseTimeout: Long?,
    upTolerance: Long?,
    action: ((PointerInputChange) -> Unit)?,
    setValueRef: (PointerInputChange) -> Unit,
    setVisibleRef: (PointerInputChange) -> Unit,
    dispatcherRef: (PointerInputChange) -> Unit
) {
    val mainScope = this
    val owner = ScopeForwarder(settle)
    settle.awaitEachGesture {
        AwaitPointerJob(
            mainScope,
            releaseTimeout,
            upTolerance,
            action,
            owner,
            setValueRef,
            setVisibleRef,
            dispatcherRef
        )
    }
}
