// Stand-in for androidx.compose.ui.unit.IntOffset under its Kotlin name: a class over the packed long
// that the Java code passes (x in the high 32 bits, y in the low; S0.i_2.b is Zero). A plain class rather
// than a value class, because the first commit's Java code boxes it itself (new IntOffset(packed),
// offset.packedValue).
package androidx.compose.ui.unit

class IntOffset(@JvmField val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)

    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)

    override fun toString(): String = "($x, $y)"

    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        val Zero = IntOffset(S0.i_2.b)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
