// Stand-in for androidx.compose.foundation.layout's Column, Row, Box and Spacer and the padding and size
// modifiers under their Kotlin names. Nothing is laid out: a layout composes its content in place, and a
// clickable on its modifier goes into the renderer's record (P.UiRecord) as a control labelled by the texts
// the content shows, as the composer does for the layout nodes of the Java code. The modifiers are handed on
// to the Java stand-ins (PaddingKt a_2, SizeKt c_2).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private object ColumnScopeImpl : ColumnScope

private object RowScopeImpl : RowScope

private object BoxScopeImpl : BoxScope

@Composable
private fun Node(modifier: Modifier, content: @Composable () -> Unit) {
    val mark = P.UiRecord.mark()
    content()
    val elements = ArrayList<b0.o>()
    modifier.elements(elements)
    for (element in elements.asReversed()) {
        if (element is P.UiRecord.Click) P.UiRecord.control(mark, element.label, element.onClick)
    }
}

@Composable
fun Column(
    modifier: Modifier = b0.l_2.b,
    verticalArrangement: Any? = null,
    horizontalAlignment: b0.c_2 = b0.b_2.z,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(modifier) { ColumnScopeImpl.content() }
}

@Composable
fun Row(
    modifier: Modifier = b0.l_2.b,
    horizontalArrangement: Any? = null,
    verticalAlignment: b0.f_2 = b0.b_2.w,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier) { RowScopeImpl.content() }
}

@Composable
fun Box(
    modifier: Modifier = b0.l_2.b,
    contentAlignment: b0.g_2 = b0.b_2.q,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Node(modifier) { BoxScopeImpl.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Node(modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.i(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: z.S_2): Modifier = a_2.g(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = g(FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = g(FillElement("fillMaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = g(FillElement("fillMaxSize", fraction))

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.k(this, width.value)

fun Modifier.size(size: Dp): Modifier = c_2.h(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.l(this, width.value, height.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    c_2.e(this, min.value, max.value, 0)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    g(androidx.compose.ui.node.ModifierNodeElement("widthIn", min.value, max.value))

fun Modifier.wrapContentSize(align: b0.g_2 = b0.b_2.t): Modifier = c_2.o(this, align, 0)
