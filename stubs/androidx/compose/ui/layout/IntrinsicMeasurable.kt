// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its Kotlin name: a layout child's parent data
// and intrinsic sizes.
package androidx.compose.ui.layout

interface IntrinsicMeasurable {
    val parentData: Any?

    fun minIntrinsicWidth(height: Int): Int

    fun maxIntrinsicWidth(height: Int): Int

    fun minIntrinsicHeight(width: Int): Int

    fun maxIntrinsicHeight(width: Int): Int
}
