// Stand-in for androidx.compose.ui.text.style.LineBreak: a value class over the library's packed int (Simple,
// Heading, Paragraph presets; 0 Unspecified).
package androidx.compose.ui.text.style

@JvmInline
value class LineBreak(val mask: Int) {
    companion object {
        val Simple = LineBreak(0x010101)
        val Heading = LineBreak(0x010202)
        val Paragraph = LineBreak(0x020302)
        val Unspecified = LineBreak(0)
    }
}
