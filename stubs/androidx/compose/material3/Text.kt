// Stand-in for androidx.compose.material3.Text under its Kotlin name; hands on to the Java stand-in (TextKt,
// R8 short name M.s1_2), which puts the text into the renderer's record. Colours and text units are packed
// longs (16 = unspecified colour, 0x7FC00000 = unspecified text unit), as in the Java code.
@file:JvmName("TextStandInKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = b0.l_2.b,
    color: Long = 16L,
    fontSize: Long = 0x7FC00000L,
    fontStyle: J0.t_2? = null,
    fontWeight: J0.w_2? = null,
    fontFamily: J0.n_2? = null,
    letterSpacing: Long = 0x7FC00000L,
    textDecoration: Q0.j_2? = null,
    textAlign: Q0.i_2? = null,
    lineHeight: Long = 0x7FC00000L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: E0.x_2 = E0.x_2.DEFAULT,
) {
    M.s1_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0,
    )
}

/** Text with its colour as a Color value (required here, so that a call without a colour takes the one above). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = b0.l_2.b,
    color: androidx.compose.ui.graphics.Color,
    fontSize: Long = 0x7FC00000L,
    fontStyle: J0.t_2? = null,
    fontWeight: J0.w_2? = null,
    fontFamily: J0.n_2? = null,
    letterSpacing: Long = 0x7FC00000L,
    textDecoration: Q0.j_2? = null,
    textAlign: Q0.i_2? = null,
    lineHeight: Long = 0x7FC00000L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: E0.x_2 = E0.x_2.DEFAULT,
) {
    Text(
        text, modifier, color.packed, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}
