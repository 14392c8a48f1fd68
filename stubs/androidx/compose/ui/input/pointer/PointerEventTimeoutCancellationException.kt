// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its Kotlin name:
// what AwaitPointerEventScope.withTimeout throws when no event arrived in time.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")
