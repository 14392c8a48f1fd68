// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout and ModifierLocalBeyondBoundsLayout: a layout that can
// compose items beyond its visible bounds in a direction while block looks for something there (block's scope says
// whether more content remains). No layout provides one here, so the modifier local answers null.
@file:JvmName("BeyondBoundsLayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

interface BeyondBoundsLayout {
    fun <T> layout(direction: LayoutDirection, block: BeyondBoundsScope.() -> T?): T?

    interface BeyondBoundsScope {
        val hasMoreContent: Boolean
    }

    @JvmInline
    value class LayoutDirection(val value: Int) {
        companion object {
            val Before = LayoutDirection(1)
            val After = LayoutDirection(2)
            val Left = LayoutDirection(3)
            val Right = LayoutDirection(4)
            val Above = LayoutDirection(5)
            val Below = LayoutDirection(6)
        }
    }
}

val ModifierLocalBeyondBoundsLayout: ProvidableModifierLocal<BeyondBoundsLayout?> = modifierLocalOf { null }
