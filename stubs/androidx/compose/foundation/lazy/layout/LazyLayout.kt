// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout and LazyLayoutItemProvider under their Kotlin
// names (no prefetching, so the prefetch state is not read). The item provider is the Kotlin stand-in of the R8 short name
// C.v_2 (a type alias: a() = itemCount, b(index) = key, Item composes one item). Nothing is measured, so LazyLayout
// composes every item in order, as the Java stand-in of LazyColumn does; the measure policy is kept, not run.
@file:JvmName("LazyLayoutStandInKt")

package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

typealias LazyLayoutItemProvider = C.v_2

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = b0.l_2.b,
    prefetchState: Any? = null,
    measurePolicy: (Constraints) -> MeasureResult,
) {
    val provider = itemProvider()
    for (index in 0 until provider.a()) {
        provider.Item(index, provider.b(index))
    }
}
