// Stand-in for androidx.compose.ui.text.style.Hyphens: a value class over the library's int (1 None, 2 Auto,
// Int.MIN_VALUE Unspecified).
package androidx.compose.ui.text.style

@JvmInline
value class Hyphens(val value: Int) {
    companion object {
        val None = Hyphens(1)
        val Auto = Hyphens(2)
        val Unspecified = Hyphens(Int.MIN_VALUE)
    }
}
