// Stand-in for androidx.compose.ui.node's traversal helpers (app.node.NodeUtils): dispatch =
// traverseDescendants (each descendant target with the root's traversal key, depth first, gets visit, whose
// TraversalAction says whether to go on, skip its subtree or stop), push / pop = the search stack of
// visitSubtreeIf (push adds a node's child), requireOwner = the owner the node is attached to.
package app.node;

import app.keyboard.KeyboardView;
import kotlin.jvm.functions.Function1;
import util.collections.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void dispatch(KeyboardView root, Function1 visit) {
        Object key = root instanceof DragAndDropTarget ? ((DragAndDropTarget) root).getTraversalType() : null;
        MutableVector stack = new MutableVector(new KeyboardView[16]);
        push(stack, root);
        while (stack.isNotEmpty()) {
            KeyboardView node = pop(stack);
            TraversalAction action = TraversalAction.ContinueTraversal;
            if (node instanceof DragAndDropTarget && key != null && key.equals(((DragAndDropTarget) node).getTraversalType())) {
                action = (TraversalAction) visit.invoke(node);
            }
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
            if (action == TraversalAction.ContinueTraversal) {
                push(stack, node);
            }
        }
    }

    public static void push(MutableVector stack, KeyboardView node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    public static KeyboardView pop(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (KeyboardView) stack.removeAt(stack.size - 1);
    }

    public static Object requireOwner(KeyboardView node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
