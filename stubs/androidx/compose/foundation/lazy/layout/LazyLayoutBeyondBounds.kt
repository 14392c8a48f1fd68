// Stand-in for androidx.compose.foundation.lazy.layout's beyond-bounds support (LazyLayoutBeyondBoundsInfo is the
// Java file beside this one): LazyLayoutBeyondBoundsState (what the lazy layout tells
// about its items), LazyLayoutBeyondBoundsModifierLocal (the BeyondBoundsLayout of a lazy layout: which way is
// forward, whether more content lies that way), emptyBeyondBoundsScope and the modifier (plain data here, since
// nothing is laid out).
@file:JvmName("LazyLayoutBeyondBoundsKt")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.LayoutDirection

interface LazyLayoutBeyondBoundsState {
    fun remeasure()

    val itemCount: Int

    val hasVisibleItems: Boolean

    val firstPlacedIndex: Int

    val lastPlacedIndex: Int
}

val emptyBeyondBoundsScope: BeyondBoundsLayout.BeyondBoundsScope = object : BeyondBoundsLayout.BeyondBoundsScope {
    override val hasMoreContent: Boolean get() = false
}

class LazyLayoutBeyondBoundsModifierLocal(
    val state: LazyLayoutBeyondBoundsState,
    val beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    private val reverseLayout: Boolean,
    private val layoutDirection: LayoutDirection,
    private val orientation: Orientation,
) : BeyondBoundsLayout {
    override fun <T> layout(direction: BeyondBoundsLayout.LayoutDirection, block: BeyondBoundsLayout.BeyondBoundsScope.() -> T?): T? =
        block(emptyBeyondBoundsScope)

    fun hasMoreContent(interval: LazyLayoutBeyondBoundsInfo.Interval, direction: BeyondBoundsLayout.LayoutDirection): Boolean =
        if (isForward(direction)) interval.end < state.itemCount - 1 else interval.start > 0

    fun isForward(direction: BeyondBoundsLayout.LayoutDirection): Boolean = when (direction) {
        BeyondBoundsLayout.LayoutDirection.Before -> reverseLayout
        BeyondBoundsLayout.LayoutDirection.After -> !reverseLayout
        BeyondBoundsLayout.LayoutDirection.Above -> reverseLayout
        BeyondBoundsLayout.LayoutDirection.Below -> !reverseLayout
        BeyondBoundsLayout.LayoutDirection.Left -> if (layoutDirection == LayoutDirection.Ltr) reverseLayout else !reverseLayout
        BeyondBoundsLayout.LayoutDirection.Right -> if (layoutDirection == LayoutDirection.Ltr) !reverseLayout else reverseLayout
        else -> error("Lazy list does not support beyond bounds layout for the specified direction")
    }
}

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = if (!enabled) this else
    g(ModifierNodeElement("lazyLayoutBeyondBounds", LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo,
        reverseLayout, layoutDirection, orientation)))
