// Stand-in for androidx.compose.ui.text.style.TextMotion: Static (pixel-snapped) or Animated; plain data.
package androidx.compose.ui.text.style

class TextMotion private constructor(val animated: Boolean) {
    override fun toString(): String = if (animated) "TextMotion.Animated" else "TextMotion.Static"

    companion object {
        val Static = TextMotion(false)
        val Animated = TextMotion(true)
    }
}
