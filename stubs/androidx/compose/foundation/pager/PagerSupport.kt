// Stand-in for the pager's helpers in androidx.compose.foundation.pager: PagerBeyondBoundsState (what the pager tells
// the beyond-bounds layout: its pages, the current one placed), PagerBringIntoViewSpec (a page is brought into view
// whole), PagerWrapperFlingBehavior (the pager's fling: the original behaviour; nothing scrolls here, so the pager
// is always on a page), SnapAlignmentStartToStart and trackDragDirection (no pointer input here, so nothing to track).
@file:JvmName("PagerSupportKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.ui.input.pointer.PointerInputScope

class PagerBeyondBoundsState(private val state: PagerState, private val beyondBoundsPageCount: Int) :
    LazyLayoutBeyondBoundsState {
    override fun remeasure() {
    }

    override val itemCount: Int get() = state.pageCount

    override val hasVisibleItems: Boolean get() = state.pageCount > 0

    override val firstPlacedIndex: Int get() = maxOf(state.currentPage - beyondBoundsPageCount, 0)

    override val lastPlacedIndex: Int get() = minOf(state.currentPage + beyondBoundsPageCount, state.pageCount - 1)
}

class PagerBringIntoViewSpec(val pagerState: PagerState) : BringIntoViewSpec

class PagerWrapperFlingBehavior(val originalFlingBehavior: TargetedFlingBehavior, val pagerState: PagerState) :
    FlingBehavior {
    override suspend fun performFling(initialVelocity: Float): Float {
        return originalFlingBehavior.performFling(initialVelocity)
    }
}

/** SnapPosition: where a page snaps to in the viewport (start of the page to the start of the layout). */
fun interface SnapPosition {
    fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int): Int
}

val SnapAlignmentStartToStart: SnapPosition = SnapPosition { _, _, beforeContentPadding, _, _, _ -> -beforeContentPadding }

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.trackDragDirection(state: PagerState) {
}
