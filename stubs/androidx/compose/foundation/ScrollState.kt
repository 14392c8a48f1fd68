// Stand-in for androidx.compose.foundation.ScrollState, rememberScrollState and Modifier.verticalScroll under
// their Kotlin names: the same class as the R8 short name v.E0_2 (a type alias); the functions hand on to the
// Java stand-ins (k0.b_2 r and v).
@file:JvmName("ScrollStateAliasKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias ScrollState = v.E0_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = k0.b_2.r(currentComposer as P.o).also {
    if (initial != 0 && it.value == 0) it.value = initial
}

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = k0.b_2.v(this, state)
