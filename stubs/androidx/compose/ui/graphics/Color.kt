// Stand-in for androidx.compose.ui.graphics.Color under its Kotlin name: a value class over the packed colour (Java
// sees the long, as with the real one): sRGB ARGB in the high 32 bits, 16 = Unspecified, the packing of the Java
// stand-ins (h0.C_2, h0.q_2, to which Color(argb), copy and the companion colours hand on). The older stand-ins
// that take a colour as a plain Long read it through packed.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long, as the Java code and the Long-typed stand-ins pass a colour. */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(h0.q_2.b(packed, alpha).toULong())

    override fun toString(): String = h0.q_2.toString(packed)

    companion object {
        /** The colour space of a packed colour (its low 6 bits; 0 = sRGB), as Java callers ask for it. */
        @JvmStatic
        fun getColorSpaceImpl(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace =
            androidx.compose.ui.graphics.colorspace.ColorSpace.of((color and 0x3FL).toInt())

        val Black = Color(h0.q_2.b.toULong())
        val White = Color(h0.q_2.c.toULong())
        val Red = Color(h0.q_2.d.toULong())
        val Transparent = Color(h0.q_2.f.toULong())
        val Unspecified = Color(h0.q_2.g.toULong())
    }
}

/** Color(argb) from a colour int. */
fun Color(color: Int): Color = Color(h0.C_2.b(color).toULong())

/** Color(argb) from a long holding the ARGB value in its low 32 bits (e.g. 0xFFDDE1E8). */
fun Color(color: Long): Color = Color(h0.C_2.c(color).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))

fun Color.toArgb(): Int = h0.C_2.x(packed)

val Color.isSpecified: Boolean get() = packed != h0.q_2.g

val Color.isUnspecified: Boolean get() = packed == h0.q_2.g
