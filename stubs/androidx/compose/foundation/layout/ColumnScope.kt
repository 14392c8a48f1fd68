// Stand-in for androidx.compose.foundation.layout.ColumnScope under its Kotlin name: weight and align as
// modifier elements (the same elements the Java code adds).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = g(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: b0.c_2): Modifier = g(HorizontalAlignElement(alignment))
}
