// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation under their Kotlin
// names, over the Java stand-in AwaitPointerEventScope (r0.B_2; b(pass) = awaitPointerEvent) and
// PointerEventKt (r0.o; a = changedToDown, c = changedToUp). The stand-in renderer delivers no pointer events;
// a host that does makes these work as in the library.
@file:JvmName("TapGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for the first pointer to go down (unconsumed, unless requireUnconsumed is false) and returns it. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = b(pass)
        if (event.a.all { if (requireUnconsumed) r0.o.a(it) else !it.h && it.d }) return event.a[0]
    }
}

/** Waits for all pointers to go up (returns the first change) or for the gesture to be consumed (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = b(pass)
        if (event.a.all { r0.o.c(it) }) return event.a[0]
        if (event.a.any { it.consumed }) return null
        val consumeCheck = b(PointerEventPass.Final)
        if (consumeCheck.a.any { it.consumed }) return null
    }
}
