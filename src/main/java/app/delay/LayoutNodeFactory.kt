/*
 * Supplies a LayoutNode on each call by building a TextNavigatorController from the stored
 * context, owner, policy, state, index and view, and returning its layoutNode.
 */
package app.delay

import P.m_2
import Y.j_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val owner: Function1<*, *>,
    private val policy: m_2,
    private val state: j_2,
    private val index: Int,
    private val view: View,
) : () -> LayoutNode {

    override fun invoke(): LayoutNode {
        // view must also implement Owner, or this cast throws ClassCastException.
        return TextNavigatorController(context, owner, policy, state, index, view as Owner).layoutNode
    }

}
