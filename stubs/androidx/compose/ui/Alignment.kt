// Stand-in for androidx.compose.ui.Alignment's companion under its Kotlin name: the alignments Kotlin callers
// name, handed on to the bias alignments of the R8 short name b0.b_2.
package androidx.compose.ui

object Alignment {
    val TopStart: b0.g_2 get() = b0.b_2.q
    val TopCenter: b0.g_2 get() = b0.b_2.r
    val TopEnd: b0.g_2 get() = b0.b_2.s
    val Center: b0.g_2 get() = b0.b_2.t
    val CenterEnd: b0.g_2 get() = b0.b_2.u
    val CenterStart: b0.g_2 = b0.g_2(-1f, 0f)
    val Top: b0.f_2 get() = b0.b_2.w
    val CenterVertically: b0.f_2 get() = b0.b_2.x
    val Start: b0.e_2 get() = b0.b_2.z
    val CenterHorizontally: b0.e_2 get() = b0.b_2.A
    val End: b0.e_2 get() = b0.b_2.B

    /** Alignment.Vertical / Horizontal as types, for Kotlin signatures that name them (the pager's measure). */
    interface Vertical

    interface Horizontal
}
