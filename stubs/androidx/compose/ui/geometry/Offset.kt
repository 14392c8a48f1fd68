// Stand-in for androidx.compose.ui.geometry.Offset under its Kotlin name: a value class over the packed long
// (x in the upper 32 bits, y in the lower) that the Java code passes (R8 short name g0.c_2 holds its helpers).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = g0.c_2.d(packedValue)

    val y: Float get() = g0.c_2.e(packedValue)

    operator fun plus(other: Offset): Offset = Offset(g0.c_2.g(packedValue, other.packedValue))

    operator fun minus(other: Offset): Offset = Offset(g0.c_2.f(packedValue, other.packedValue))

    fun getDistance(): Float = g0.c_2.c(packedValue)

    companion object {
        val Zero: Offset = Offset(g0.c_2.b)
        val Unspecified: Offset = Offset(g0.c_2.d)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(g0.c_2.pack(x, y))
