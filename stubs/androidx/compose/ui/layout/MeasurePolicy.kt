// Stand-in for androidx.compose.ui.layout's MeasurePolicy, Measurable, Placeable, MeasureScope, MeasureResult and
// LayoutCoordinates under their Kotlin names: MeasureScope, MeasureResult and LayoutCoordinates are the Java
// stand-ins' interfaces (R8 short names u0.J_2, u0.I_2, u0.r_2; type aliases); MeasurePolicy is the Kotlin fun
// interface whose measure has a MeasureScope receiver, and also the Java one (u0.H_2, d = measure). MeasureScope's
// layout(w, h) is the Java stand-in's. The renderer measures nothing, so the policies are kept, not run.
@file:JvmName("MeasurePolicyKt")

package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

typealias MeasureScope = u0.J_2

typealias MeasureResult = u0.I_2

typealias LayoutCoordinates = u0.r_2

interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child: its size, and place, which does nothing here (the renderer places nothing). */
abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    fun place(x: Int, y: Int) {}
}

fun interface MeasurePolicy : u0.H_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: u0.J_2, measurables: MutableList<Any?>, constraints: Long): u0.I_2 =
        scope.measure(measurables as List<Measurable>, Constraints(constraints))
}
