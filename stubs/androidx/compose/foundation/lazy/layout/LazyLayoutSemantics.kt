// Stand-in for androidx.compose.foundation.lazy.layout's semantics: LazyLayoutSemanticState (the Java stand-in's
// interface, R8 short name C.I_2: a() = pseudo scroll offset, b() = pseudo max scroll offset, e() = collection
// info rows/columns), the pager's LazyLayoutSemanticState(state, isVertical) and Modifier.lazyLayoutSemantics (a
// modifier element; there is no semantics tree here).
@file:JvmName("LazyLayoutSemanticsKt")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

typealias LazyLayoutSemanticState = C.I_2

fun LazyLayoutSemanticState(state: D.E_2, isVertical: Boolean): LazyLayoutSemanticState = object : C.I_2 {
    override fun a(): Float = state.currentPage.toFloat()

    override fun b(): Float = maxOf(state.pageCount - 1, 0).toFloat()

    override fun e(): IntArray = if (isVertical) intArrayOf(state.pageCount, 1) else intArrayOf(1, state.pageCount)
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: LazyLayoutSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = g(ModifierNodeElement("lazyLayoutSemantics", state, orientation, userScrollEnabled, reverseScrolling))
