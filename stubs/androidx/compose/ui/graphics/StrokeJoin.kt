// Stand-in for androidx.compose.ui.graphics.StrokeJoin: a value class over the library's int (0 Miter, 1 Round,
// 2 Bevel). Nothing is drawn with it.
package androidx.compose.ui.graphics

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}
