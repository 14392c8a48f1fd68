// Stand-in for androidx.compose.ui.node.LayoutNode under its real name (a node of the UI tree); the renderer
// draws nothing, so a node is plain data: its children and the owner it is attached to.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Owner owner;
    /** The parent layout node (null at the root) and this node's modifier chain (NodeChain). */
    public LayoutNode parent;
    public final NodeChain nodes = new NodeChain();
    /** The node chain as the R8-named callers read it (Y3.a_2: head f, tail e, coordinator c). */
    public final Y3.a_2 M = new Y3.a_2();

    /** The parent layout node (R8 name q; null at the root). */
    public LayoutNode q() {
        return parent;
    }

    /** collapsedSemantics (R8 name n): the stand-in renderer sets no semantics modifiers, so there are none. */
    public C0.j_2 n() {
        return null;
    }

    /** Attaches this node and its children to [owner]. */
    public void attach(Owner owner) {
        this.owner = owner;
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }
}
