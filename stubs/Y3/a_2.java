// Stand-in for androidx.compose.ui.node.NodeChain as the callers name it (R8 short name Y3.a_2; LayoutNode.M):
// c = the outer coordinator (w0.t_2), e = the tail node (the chain's innermost node, always there), f = the head
// node (outermost). The stand-in renderer attaches no modifier nodes, so head and tail are the one tail node
// and no coordinator is made.
package Y3;

public final class a_2 {
    public final w0.h0_2 e = new Tail();
    public b0.n_2 f = e;
    public w0.t_2 c;

    /** The chain's tail node: no kinds of its own or below it. */
    static final class Tail extends w0.h0_2 {
    }
}
