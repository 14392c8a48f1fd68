// Stand-in for androidx.compose.ui.layout.Layout and Modifier.onGloballyPositioned under their Kotlin names. Nothing
// is measured or placed: Layout composes its content in place (the policy is kept on the modifier as plain data),
// and onGloballyPositioned is a modifier element holding its callback, never called since nothing is positioned.
@file:JvmName("LayoutStandInKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = b0.l_2.b, measurePolicy: MeasurePolicy) {
    content()
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    g(ModifierNodeElement("onGloballyPositioned", onGloballyPositioned))
