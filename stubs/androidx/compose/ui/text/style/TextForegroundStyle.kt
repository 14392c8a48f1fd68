// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle and ColorStyle: how text is coloured, here only
// by a colour. Nothing is drawn.
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Color

interface TextForegroundStyle {
    val color: Color

    object Unspecified : TextForegroundStyle {
        override val color: Color get() = Color.Unspecified
    }
}

data class ColorStyle(val value: Color) : TextForegroundStyle {
    override val color: Color get() = value
}
