// Stand-in for androidx.compose.foundation.gestures.scrollable: a modifier element holding the scroll state and its
// settings (plain data; nothing scrolls, there is no input). The state is the Java stand-in's ScrollableState
// (R8 short name w.B0_2).
@file:JvmName("ScrollableKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.scrollable(
    state: w.B0_2,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: Any? = null,
    bringIntoViewSpec: BringIntoViewSpec? = null,
): Modifier = g(ModifierNodeElement("scrollable", state, orientation, enabled, reverseDirection))
