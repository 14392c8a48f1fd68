// Stand-in for androidx.compose.ui.graphics.Shadow: plain data (colour, offset as a packed long, blur
// radius). Nothing is drawn.
package androidx.compose.ui.graphics

class Shadow(
    val color: Color = Color.Black,
    val offset: Long = 0L,
    val blurRadius: Float = 0f,
) {
    override fun equals(other: Any?): Boolean =
        other is Shadow && other.color == color && other.offset == offset && other.blurRadius == blurRadius

    override fun hashCode(): Int = (color.hashCode() * 31 + offset.hashCode()) * 31 + blurRadius.hashCode()

    companion object {
        val None = Shadow()
    }
}
