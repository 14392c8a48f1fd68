// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutPinnedItemList and LazyLayoutPinnableItem: the
// items of a lazy layout that are pinned (kept composed out of view), and one item as a PinnableContainer. Pinning
// an item adds it to the list and pins its parent container; the last release (or disposal) undoes that.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.PinnableContainer

class LazyLayoutPinnedItemList : MutableList<LazyLayoutPinnedItemList.PinnedItem> by ArrayList() {
    interface PinnedItem {
        val key: Any?
        val index: Int
    }
}

class LazyLayoutPinnableItem(
    override val key: Any?,
    private val pinnedItemList: LazyLayoutPinnedItemList,
) : PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList.PinnedItem {
    override var index: Int = -1

    var parentPinnableContainer: PinnableContainer? = null
        set(value) {
            if (value !== field) {
                field = value
                if (pinsCount > 0) {
                    parentHandle?.release()
                    parentHandle = value?.pin()
                }
            }
        }

    private var pinsCount = 0
    private var parentHandle: PinnableContainer.PinnedHandle? = null

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinsCount == 0) {
            pinnedItemList.add(this)
            parentHandle = parentPinnableContainer?.pin()
        }
        pinsCount++
        return this
    }

    override fun release() {
        check(pinsCount > 0) { "Release should only be called once" }
        pinsCount--
        if (pinsCount == 0) {
            pinnedItemList.remove(this)
            parentHandle?.release()
            parentHandle = null
        }
    }

    fun onDisposed() {
        repeat(pinsCount) { release() }
    }
}
