// Stand-in for androidx.compose.ui.graphics.StrokeCap: a value class over the library's int (0 Butt, 1 Round,
// 2 Square). Nothing is drawn with it.
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
