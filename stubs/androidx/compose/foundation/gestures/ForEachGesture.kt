// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under its Kotlin name. The library runs
// the block once per gesture in the scope's AwaitPointerEventScope, each time after the first pointer goes
// down; the stand-in renderer delivers no pointer events, so no gesture ever starts and this waits (until its
// coroutine is cancelled), as the library does while nothing touches the screen.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}
