// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent, LazyLayoutKeyIndexMap and
// NearestRangeKeyIndexMap: the content of a lazy layout (item count, key of each index; an index without its own
// key gets the DefaultLazyKey, R8 short name C.d_2) and the map between keys and indexes over the range near the
// visible items (-1 for a key outside it).
package androidx.compose.foundation.lazy.layout

abstract class LazyLayoutIntervalContent {
    abstract val itemCount: Int

    open fun getKey(index: Int): Any = C.d_2(index)
}

interface LazyLayoutKeyIndexMap {
    fun getIndex(key: Any): Int

    fun getKey(index: Int): Any?
}

class NearestRangeKeyIndexMap(nearestRange: IntRange, intervalContent: LazyLayoutIntervalContent) : LazyLayoutKeyIndexMap {
    private val first = maxOf(nearestRange.first, 0)
    private val keys: Array<Any?>
    private val indexes = HashMap<Any, Int>()

    init {
        val last = minOf(nearestRange.last, intervalContent.itemCount - 1)
        keys = arrayOfNulls(maxOf(last - first + 1, 0))
        for (index in first..last) {
            val key = intervalContent.getKey(index)
            keys[index - first] = key
            indexes[key] = index
        }
    }

    override fun getIndex(key: Any): Int = indexes[key] ?: -1

    override fun getKey(index: Int): Any? = keys.getOrNull(index - first)
}
