// Stand-in for androidx.compose.foundation.pager.PageSize: how wide a page is, from the available space and the page
// spacing (Fill = the whole space, Fixed = a given size in dp, turned into px by the density).
package androidx.compose.foundation.pager

import androidx.compose.ui.unit.Dp

interface PageSize {
    fun calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int, density: Float): Int

    object Fill : PageSize {
        override fun calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int, density: Float): Int = availableSpace
    }

    class Fixed(val pageSize: Dp) : PageSize {
        override fun calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int, density: Float): Int =
            Math.round(pageSize.value * density)
    }
}
