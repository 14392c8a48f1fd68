package app.callback;

import app.draganddrop.DragAndDropNode;
import app.node.TraversalAction;
import app.ui.binding.ViewBinding;

/** What the end of a drag does to each drop target under the node it reached (kind 24): it forgets its current target. */
public final class DragEndedCallback implements M8.c_2 {
    public final int kind;
    public final ViewBinding event;

    public DragEndedCallback(int kind, ViewBinding event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object m(Object node) {
        ((DragAndDropNode) node).reset();
        return TraversalAction.ContinueTraversal;
    }
}
