// Stand-in for androidx.compose.foundation.layout.RowScope under its Kotlin name: weight and align as modifier
// elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = g(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: b0.f_2): Modifier = g(ModifierNodeElement("align", alignment))
}
