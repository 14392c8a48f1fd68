// Stand-in for androidx.compose.ui.node.NodeChain under its real name: the modifier nodes of one layout node, from
// head (outermost) to tail (innermost), linked through Modifier.Node's parent / child. Plain data.
package androidx.compose.ui.node;

public final class NodeChain {
    public b0.o.Node head;
    public b0.o.Node tail;
}
