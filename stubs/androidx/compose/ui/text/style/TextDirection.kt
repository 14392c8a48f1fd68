// Stand-in for androidx.compose.ui.text.style.TextDirection: a value class over the library's int (1 Ltr, 2 Rtl,
// 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, Int.MIN_VALUE Unspecified).
package androidx.compose.ui.text.style

@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr = TextDirection(1)
        val Rtl = TextDirection(2)
        val Content = TextDirection(3)
        val ContentOrLtr = TextDirection(4)
        val ContentOrRtl = TextDirection(5)
        val Unspecified = TextDirection(Int.MIN_VALUE)
    }
}
