// Stand-in for androidx.compose.ui.input.pointer.pointerInput under its Kotlin name; hands on to the Java stand-in
// (SuspendingPointerInputFilterKt, R8 short name r0.x_2), which keeps the block as plain data: no pointer events
// reach the stand-in renderer, so the block is never started.
@file:JvmName("PointerInputStandInKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = r0.x_2.a(this, key1, block)
