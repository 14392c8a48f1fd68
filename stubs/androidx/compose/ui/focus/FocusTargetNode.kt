// Stand-in for androidx.compose.ui.focus.FocusTargetNode: the modifier node that makes a layout focusable (node
// kind 0x400). current(local) reads a modifier local as the library's ModifierLocalModifierNode does; no node
// provides one here, so it answers the local's default. Nothing takes focus.
package androidx.compose.ui.focus

import androidx.compose.ui.modifier.ModifierLocal

class FocusTargetNode : b0.o.Node() {
    init {
        kindSet = 0x400
        aggregateChildKindSet = 0x400
    }

    fun <T> current(local: ModifierLocal<T>): T = local.defaultFactory()
}
