// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that hands its work to delegate nodes, the
// first of which is delegate (the rest linked through child). Plain data; nothing is drawn.
package androidx.compose.ui.node


abstract class DelegatingNode : b0.o.Node() {
    var delegate: b0.o.Node? = null
}
