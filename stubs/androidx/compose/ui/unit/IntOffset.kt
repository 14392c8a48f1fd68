// Stand-in for androidx.compose.ui.unit.IntOffset under its Kotlin name: a value class over the packed long
// that the Java code passes (x in the high 32 bits, y in the low; S0.i_2.b is Zero).
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)

    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)

    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(S0.i_2.b)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
