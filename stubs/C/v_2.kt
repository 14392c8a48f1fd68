// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 short name C.v_2):
// a() = itemCount, b(index) = getKey, c(key) = getIndex (-1 when absent), Item = compose one item.
// A LazyLayout stand-in composes a list by calling Item for each index.
package C

import androidx.compose.runtime.Composable

interface v_2 {
    fun a(): Int

    fun b(index: Int): Any?

    fun c(key: Any?): Int

    @Composable
    fun Item(index: Int, key: Any?)
}
