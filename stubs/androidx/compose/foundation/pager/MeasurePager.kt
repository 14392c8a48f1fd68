// Stand-in for androidx.compose.foundation.pager.measurePager: nothing is laid out, so the pager measures to the
// largest size its constraints allow (0 on an unbounded side) and places nothing; the pages are composed by
// LazyLayout itself.
@file:JvmName("MeasurePagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
fun measurePager(
    constraints: Constraints,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    state: PagerState,
    pageSpacing: Dp,
    pageSize: PageSize,
    itemProvider: () -> PagerLazyLayoutItemProvider,
    pageCount: () -> Int,
    verticalAlignment: Alignment.Vertical,
    beyondBoundsPageCount: Int,
): MeasureResult {
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else 0
    val height = if (constraints.hasBoundedHeight) constraints.maxHeight else 0
    return object : MeasureResult {
        override fun a(): Int = width

        override fun b(): Int = height
    }
}
