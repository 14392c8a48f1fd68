// Stand-in for androidx.compose.ui.graphics.FilterQuality: a value class over the int the Java code passes
// (0 None, 1 Low, 2 Medium, 3 High).
package androidx.compose.ui.graphics

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}
