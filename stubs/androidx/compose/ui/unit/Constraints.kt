// Stand-in for androidx.compose.ui.unit.Constraints under its Kotlin name: a value class over the packed long the
// Java code passes, read through the short-named helpers (S0.a_2); an unbounded side is Int.MAX_VALUE.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = S0.a_2.j(value)
    val maxWidth: Int get() = S0.a_2.h(value)
    val minHeight: Int get() = S0.a_2.i(value)
    val maxHeight: Int get() = S0.a_2.g(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(S0.a_2.create(minWidth, maxWidth, minHeight, maxHeight))
