// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 short name w0.f_2): f = pop from a node
// MutableVector (R.f_2), b = addLayoutNodeChildren. Modifier nodes are never attached to a layout node in
// the stand-in renderer, so b fails as the library's requireLayoutNode does for an unattached node.
// y = requireLayoutNode and A = requireOwner fail the same way.
package w0;

public final class f_2 {
    private f_2() {
    }

    /** Removes and returns the last node of the vector, or null when there is none. */
    public static b0.n_2 f(R.f_2 vector) {
        if (vector == null || vector.s == 0) {
            return null;
        }
        return (b0.n_2) vector.n(vector.s - 1);
    }

    /** addLayoutNodeChildren: the heads of the node's layout node's children. */
    public static void b(R.f_2 vector, b0.n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner: the owner (x0.s_2) of the node's layout node; unattached nodes have none. */
    public static x0.s_2 A(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode: the layout node of the node's coordinator; unattached nodes have none. */
    public static androidx.compose.ui.node.LayoutNode y(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
