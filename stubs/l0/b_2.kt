// Stand-in for an R8-merged static holder (short name l0.b_2) of compose vector pieces: c =
// rememberVectorPainter(imageVector): a painter sized as the vector's default size (the stand-in renderer
// keeps density 1), remembered while the vector is the same; nothing is drawn.
package l0

import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic
    fun c(imageVector: ImageVector, composer: P.o): k0.c_2 {
        val remembered = composer.K()
        if (remembered is VectorPainter && remembered.vector === imageVector) {
            return remembered
        }
        val painter = VectorPainter(imageVector)
        composer.h0(painter)
        return painter
    }

    /** The vector painter: its vector; h() is the vector's default size, packed as two floats. */
    class VectorPainter(val vector: ImageVector) : k0.c_2() {
        override fun h(): Long =
            (vector.defaultWidth.value.toRawBits().toLong() shl 32) or
                (vector.defaultHeight.value.toRawBits().toLong() and 0xFFFFFFFFL)

        override fun toString(): String = "vectorPainter(${vector.name})"
    }
}
