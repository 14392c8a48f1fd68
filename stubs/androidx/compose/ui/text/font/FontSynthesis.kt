// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a value class over the library's int (0 None,
// 1 Weight, 2 Style, 0xFFFF All).
package androidx.compose.ui.text.font

@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val None = FontSynthesis(0)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
        val All = FontSynthesis(0xffff)
    }
}
