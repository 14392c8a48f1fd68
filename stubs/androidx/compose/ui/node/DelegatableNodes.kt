// Stand-in for androidx.compose.ui.node's DelegatableNode helpers: requireLayoutNode (the layout node the modifier
// node sits on; a detached node has none) and MutableVector.pop (the runtime's MutableVector used as a stack; null
// when there is none or it is empty).
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector

fun b0.o.Node.requireLayoutNode(): LayoutNode =
    layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

fun <T> MutableVector<T>?.pop(): T? = if (this == null || isEmpty()) null else removeAt(size - 1)
