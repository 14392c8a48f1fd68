// Stand-in for androidx.compose.foundation's background, border, clickable and combinedClickable modifiers
// under their Kotlin names. background and border are handed on to the Java stand-ins (BackgroundKt a_2,
// BorderModifierNodeElement); clickable is the renderer's clickable (P.UiRecord), so the layout that gets it
// becomes a control; combinedClickable records its click the same way (the record presses, never long-presses). Colours are packed Color longs, as in the Java code, or Color values (handed on as their
// packed long).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Long, shape: h0.G_2 = h0.C_2.a): Modifier = a_2.a(this, color, shape)

fun Modifier.background(color: Color, shape: h0.G_2 = h0.C_2.a): Modifier = background(color.packed, shape)

fun Modifier.border(width: Dp, color: Color, shape: h0.G_2 = h0.C_2.a): Modifier = border(width, color.packed, shape)

fun Modifier.border(width: Dp, color: Long, shape: h0.G_2 = h0.C_2.a): Modifier =
    g(androidx.compose.ui.node.ModifierNodeElement("border", width.value, h0.q_2.toString(color), shape))

fun Modifier.border(border: BorderStroke, shape: h0.G_2 = h0.C_2.a): Modifier =
    g(androidx.compose.ui.node.ModifierNodeElement("border", border.width.value, border.brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) P.UiRecord.clickable(this, onClickLabel, onClick) else this

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = clickable(enabled = enabled, onClick = onClick)
