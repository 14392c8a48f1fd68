// Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollConnection and Modifier.nestedScroll: a
// connection takes part in nested scrolling (its defaults consume nothing); the modifier is an element holding it.
// Nothing scrolls here.
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface NestedScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long = 0L

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    g(ModifierNodeElement("nestedScroll", connection))
