// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent and PagerLazyLayoutItemProvider: the
// pages of a pager (their content, key function and count) and the item provider over them (the Kotlin stand-in of
// LazyLayoutItemProvider, R8 short name C.v_2: a() = count, b(index) = key, c(key) = index, Item = compose the page
// in the PagerScope).
package androidx.compose.foundation.pager

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.runtime.Composable

class PagerLayoutIntervalContent(
    val pageContent: @Composable PagerScope.(page: Int) -> Unit,
    val key: ((index: Int) -> Any)?,
    val pageCount: Int,
) : LazyLayoutIntervalContent() {
    override val itemCount: Int get() = pageCount

    override fun getKey(index: Int): Any = key?.invoke(index) ?: super.getKey(index)
}

class PagerLazyLayoutItemProvider(
    private val state: PagerState,
    private val intervalContent: PagerLayoutIntervalContent,
    private val keyIndexMap: LazyLayoutKeyIndexMap,
) : C.v_2 {
    override fun a(): Int = intervalContent.itemCount

    override fun b(index: Int): Any? = keyIndexMap.getKey(index) ?: intervalContent.getKey(index)

    override fun c(key: Any?): Int = if (key == null) -1 else keyIndexMap.getIndex(key)

    @Composable
    override fun Item(index: Int, key: Any?) {
        intervalContent.pageContent(D.t_2.a, index)
    }
}
