// Stand-in for androidx.compose.ui.Modifier (R8 short name b0.o): g = then. A modifier is a chain of
// elements; elements(out) lists them in order (the renderer's record looks for clickables there).
package b0;

import java.util.List;

public interface o {
    /** then */
    default o g(o other) {
        return other == l_2.b ? this : new CombinedModifier(this, other);
    }

    /** then, under its Kotlin name (a member, as the library's is). */
    default o then(o other) {
        return g(other);
    }

    /** Adds this modifier's elements, outer first. */
    default void elements(List<o> out) {
        out.add(this);
    }

    /**
     * Modifier.Node: one node of a layout node's modifier chain (parent toward the head, child toward the tail),
     * its node-kind bits (kindSet; aggregateChildKindSet for it and its children), whether it is attached, and
     * the layout node it sits on. node = the node itself (DelegatableNode.node). Plain data; nothing is drawn.
     */
    abstract class Node {
        public final Node node = this;
        public Node parent;
        public Node child;
        public int kindSet;
        public int aggregateChildKindSet;
        public boolean isAttached;
        public androidx.compose.ui.node.LayoutNode layoutNode;
    }
}
