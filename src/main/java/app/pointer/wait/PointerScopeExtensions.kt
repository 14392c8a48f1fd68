package app.pointer.wait

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The members of the pointer scopes this package calls under their library names.

/** Whether the press was released rather than cancelled (ScopeForwarder.B, PressGestureScope.tryAwaitRelease). */
internal suspend fun ScopeForwarder.isEnabledSuspend(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> B(D8.d_2.of(cont)) } as Boolean

/**
 * AwaitPointerEventScope.withTimeout: runs [block] in this scope; if it has not finished after
 * [timeMillis], it is cancelled and PointerEventTimeoutCancellationException is thrown.
 */
internal suspend fun <T> AwaitPointerEventScope.withTimeout(
    timeMillis: Long,
    block: suspend AwaitPointerEventScope.() -> T,
): T = try {
    kotlinx.coroutines.withTimeout(timeMillis) { block() }
} catch (e: TimeoutCancellationException) {
    throw PointerEventTimeoutCancellationException(timeMillis)
}
