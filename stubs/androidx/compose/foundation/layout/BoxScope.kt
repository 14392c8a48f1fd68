// Stand-in for androidx.compose.foundation.layout.BoxScope under its Kotlin name: align as a modifier element,
// handed on to BoxScopeInstance (R8 short name b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: b0.g_2): Modifier = b_2.a.a(this, alignment)
}
