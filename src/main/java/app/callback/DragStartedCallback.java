package app.callback;

import app.draganddrop.DragAndDropNode;
import app.node.NodeUtils;
import app.node.TraversalAction;
import app.session.DragAndDropManager;
import app.session.LoadStep;
import app.ui.binding.ViewBinding;

import kotlin.jvm.internal.Ref;

/**
 * What a drag start does to each drop target under the node it reached (kind 13): an attached
 * target takes part in the drag (it is registered with its owner's drag-and-drop manager) and the
 * start counts as accepted; a detached one is skipped with its subtree.
 */
public final class DragStartedCallback implements M8.c_2 {
    public final Ref.BooleanRef accepted;
    public final ViewBinding event;
    public final DragAndDropNode root;
    public final int kind;

    public DragStartedCallback(Ref.BooleanRef accepted, ViewBinding event, DragAndDropNode root, int kind) {
        this.accepted = accepted;
        this.event = event;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object m(Object node) {
        DragAndDropNode target = (DragAndDropNode) node;
        if (!target.isAttached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        ((DragAndDropManager) ((LoadStep) NodeUtils.requireOwner(this.root)).getDragAndDropManager()).dropTargets.add(target);
        this.accepted.element = true;
        return TraversalAction.ContinueTraversal;
    }
}
