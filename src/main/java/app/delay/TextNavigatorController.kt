package app.delay

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/**
 * The holder of a view embedded in the composition (AndroidView's factory holder): the view made by
 * [factory] from [context], under [parentContext], saving its state in [stateRegistry] under the
 * composite key [compositeKey], shown by [layoutNode], which is attached to [owner].
 */
class TextNavigatorController(
    val context: Context,
    val factory: Function1<*, *>,
    val parentContext: P.m_2,
    val stateRegistry: Y.j_2,
    val compositeKey: Int,
    val owner: Owner,
) {
    @Suppress("UNCHECKED_CAST")
    val view: View? = (factory as Function1<Context, Any?>).invoke(context) as? View

    val layoutNode: LayoutNode = LayoutNode().also { it.attach(owner) }
}
