// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: how far to scroll to bring a child into
// view (offset, size, container size); the default centres nothing and answers the plain leading distance.
package androidx.compose.foundation.gestures

interface BringIntoViewSpec {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailing = offset + size
        return when {
            offset >= 0 && trailing <= containerSize -> 0f
            offset < 0 && trailing > containerSize -> 0f
            kotlin.math.abs(offset) < kotlin.math.abs(trailing - containerSize) -> offset
            else -> trailing - containerSize
        }
    }
}
