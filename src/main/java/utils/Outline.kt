@file:JvmName("Outline")

package utils

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** An outline of [width] in [color] around this element, following [shape]. */
fun Modifier.outline(width: Dp, color: Long, shape: h0.G_2): Modifier = border(width, color, shape)
