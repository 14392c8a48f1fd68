// Stand-in for androidx.compose.ui.draw's clip and alpha modifiers under their Kotlin names: modifier elements
// as plain data (nothing is drawn).
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.clip(shape: h0.G_2): Modifier = g(ModifierNodeElement("clip", shape))

fun Modifier.alpha(alpha: Float): Modifier = g(ModifierNodeElement("alpha", alpha))
