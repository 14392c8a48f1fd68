// Stand-in for androidx.compose.ui.draw's clip and alpha modifiers under their Kotlin names: modifier elements
// as plain data (nothing is drawn).
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.clip(shape: h0.G_2): Modifier = g(ModifierNodeElement("clip", shape))

fun Modifier.alpha(alpha: Float): Modifier = g(ModifierNodeElement("alpha", alpha))

fun Modifier.shadow(
    elevation: androidx.compose.ui.unit.Dp,
    shape: h0.G_2 = h0.C_2.a,
    clip: Boolean = elevation.value > 0f,
): Modifier = if (elevation.value > 0f || clip) g(ModifierNodeElement("shadow", elevation.value, shape, clip)) else this
