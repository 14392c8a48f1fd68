// Stand-in for androidx.compose.ui.graphics.PathFillType: a value class over the library's int (0 NonZero,
// 1 EvenOdd). Nothing is drawn with it.
package androidx.compose.ui.graphics

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}
