// Stand-in for androidx.compose.foundation.clipScrollableContainer: a modifier element naming the clip (plain data,
// nothing is clipped since nothing is drawn).
@file:JvmName("ClipScrollableContainerKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier =
    g(ModifierNodeElement("clipScrollableContainer", orientation))
