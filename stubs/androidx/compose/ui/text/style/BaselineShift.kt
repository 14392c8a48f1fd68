// Stand-in for androidx.compose.ui.text.style.BaselineShift: a value class over the shift as a fraction of the
// font size.
package androidx.compose.ui.text.style

@JvmInline
value class BaselineShift(val multiplier: Float) {
    companion object {
        val Superscript = BaselineShift(0.5f)
        val Subscript = BaselineShift(-0.5f)
        val None = BaselineShift(0f)
    }
}
