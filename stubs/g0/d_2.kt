// Stand-in for androidx.compose.ui.geometry.Rect (R8 short name g0.d_2, inferred: the callers only read
// a SemanticsNode's bounds and take a() = getCenter); plain data.
package g0

import androidx.compose.ui.geometry.Offset

class d_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun a(): Offset = Offset((left + right) / 2f, (top + bottom) / 2f)

    companion object {
        @JvmField
        val Zero = d_2(0f, 0f, 0f, 0f)
    }
}
