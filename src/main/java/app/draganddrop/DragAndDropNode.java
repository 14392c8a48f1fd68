/*
 * Drag-and-drop node that routes drag events to one drop target found in its subtree and remembers
 * it in currentDropTarget. onDragEntered looks for that target: it keeps the current one while the
 * pointer stays inside it, and otherwise runs a depth-first search for a DragAndDropNode that is
 * registered with the owner's DragAndDropManager and contains the pointer. It then sends exit,
 * move and enter calls to the old and new targets. Move, exit, drop and drop-result calls are
 * forwarded to the current target. onDragEnded dispatches a callback through NodeUtils and then
 * clears the target, and reset also clears it.
 */
package app.draganddrop;

import android.view.DragEvent;

import app.callback.DragEndedCallback;
import app.callback.DragStartedCallback;
import app.keyboard.KeyboardView;
import app.node.DelegatingNode;
import app.node.DragAndDropModifier;
import app.node.DragAndDropTarget;
import app.node.NodeUtils;
import app.node.TraversalAction;
import app.session.DragAndDropManager;
import app.session.LoadStep;
import app.ui.binding.ViewBinding;
import app.ui.util.UiHelpersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import util.collections.MutableVector;

public final class DragAndDropNode extends KeyboardView implements DragAndDropTarget, DragAndDropModifier {
    /**
     * Child target currently under the pointer, or null. onDragExited, onDragEnded and reset clear
     * it.
     */
    public DragAndDropNode currentDropTarget;

    @Override // app.node.DragAndDropTarget
    public final Object getTraversalType() {
        return TraversalType.DRAG_AND_DROP;
    }

    public final boolean onDragStarted(ViewBinding viewBinding) {
        if (!this.isAttached) {
            return false;
        }
        // The ref starts as false, so the result is whatever DragStartedCallback leaves in it, and
        // false if the callback never sets it.
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        NodeUtils.dispatch(this, new DragStartedCallback(booleanRef, viewBinding, this, 13));
        return booleanRef.element;
    }

    public final boolean onDrop(ViewBinding viewBinding) {
        DragAndDropNode dragAndDropNode = this.currentDropTarget;
        // Forwards down the chain of current targets and returns false when there is none.
        return dragAndDropNode != null ? dragAndDropNode.onDrop(viewBinding) : false;
    }

    public final void onDragEnded(ViewBinding viewBinding) {
        if (!this.node.isAttached) {
            return;
        }
        NodeUtils.dispatch(this, new DragEndedCallback(24, viewBinding));
        // Cleared after the dispatch so that the next drag starts without a stale target.
        this.currentDropTarget = null;
    }

    public final void onDragMoved(ViewBinding viewBinding) {
        DragAndDropNode dragAndDropNode = this.currentDropTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.onDragMoved(viewBinding);
        }
    }

    public final void onDragExited(ViewBinding viewBinding) {
        DragAndDropNode dragAndDropNode = this.currentDropTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.onDragExited(viewBinding);
        }
        // Cleared even when there was no target to notify.
        this.currentDropTarget = null;
    }

    public final void onDragEntered(ViewBinding viewBinding) {
        DragAndDropNode dragAndDropTarget;
        DragAndDropNode dragAndDropNode = this.currentDropTarget;
        DragEvent dragEvent = (DragEvent) viewBinding.event;
        // Fast path: if the pointer is still inside the current target, that target is kept and
        // the subtree search is skipped.
        if (dragAndDropNode != null && UiHelpersKt.isPositionInside(dragAndDropNode, g0.c_2.pack(dragEvent.getX(), dragEvent.getY()))) {
            dragAndDropTarget = dragAndDropNode;
        } else {
            KeyboardView nodeToFind = this.node;
            boolean attached = nodeToFind.isAttached;
            if (attached) {
                TraversalType traversalType = TraversalType.DRAG_AND_DROP;
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
                }
                // Depth-first search of the subtree for a registered drop target under the pointer
                MutableVector childHits = new MutableVector(new KeyboardView[16]);
                KeyboardView keyboardView0 = nodeToFind.child;
                if (keyboardView0 == null) {
                    NodeUtils.push(childHits, nodeToFind);
                } else {
                    childHits.add(keyboardView0);
                }

                DragAndDropTarget foundTarget = null;
                loop0:
                while (childHits.isNotEmpty()) {
                    // Takes from the end of the vector, so nodes are handled last-in-first-out,
                    // which gives a depth-first order.
                    KeyboardView keyboardView1 = (KeyboardView) (childHits.removeAt(childHits.size - 1));
                    // Only chains whose aggregate kind set has the 0x40000 bit are scanned node by
                    // node.
                    if ((keyboardView1.aggregateChildKindSet & 0x40000) != 0) {
                        for (KeyboardView keyboardView2 = keyboardView1; keyboardView2 != null; keyboardView2 = keyboardView2.child) {
                            if ((keyboardView2.kindSet & 0x40000) != 0) {
                                KeyboardView keyboardView3 = keyboardView2;
                                MutableVector mutableVector1 = null;
                                while (keyboardView3 != null) {
                                    if (keyboardView3 instanceof DragAndDropTarget) {
                                        DragAndDropTarget dragAndDropTarget3 = (DragAndDropTarget) keyboardView3;
                                        boolean sameType = traversalType.equals(dragAndDropTarget3.getTraversalType());
                                        TraversalAction traversalAction0 = TraversalAction.ContinueTraversal;
                                        TraversalAction cancelTraversal = TraversalAction.CancelTraversal;
                                        // A candidate must report the DRAG_AND_DROP traversal type
                                        // and be a DragAndDropNode.
                                        if (sameType && dragAndDropTarget3 instanceof DragAndDropNode) {
                                            DragAndDropNode candidate = (DragAndDropNode) dragAndDropTarget3;
                                            // The first candidate that is both registered and
                                            // under the pointer cancels the whole search through
                                            // break loop0. Targets found later in pop order are
                                            // never checked.
                                            if (((DragAndDropManager) ((LoadStep) NodeUtils.requireOwner(this)).getDragAndDropManager()).dropTargets.contains(candidate)
                                                    && UiHelpersKt.isPositionInside(candidate, g0.c_2.pack(dragEvent.getX(), dragEvent.getY()))) {
                                                traversalAction0 = cancelTraversal;
                                                foundTarget = dragAndDropTarget3;
                                            }
                                        }
                                        if (traversalAction0 == cancelTraversal) {
                                            break loop0;
                                        }
                                        if (traversalAction0 == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                            continue loop0;
                                        }
                                    } else if ((keyboardView3.kindSet & 0x40000) != 0 && (keyboardView3 instanceof DelegatingNode)) {
                                        KeyboardView keyboardView4 = ((DelegatingNode) keyboardView3).delegate;
                                        int i2 = 0;
                                        for (; keyboardView4 != null; keyboardView4 = keyboardView4.child) {
                                            if ((keyboardView4.kindSet & 0x40000) != 0) {
                                                i2++;
                                                if (i2 == 1) {
                                                    keyboardView3 = keyboardView4;
                                                } else {
                                                    if (mutableVector1 == null) {
                                                        mutableVector1 = new MutableVector(new KeyboardView[16]);
                                                    }
                                                    if (keyboardView3 != null) {
                                                        mutableVector1.add(keyboardView3);
                                                        keyboardView3 = null;
                                                    }
                                                    mutableVector1.add(keyboardView4);
                                                }
                                            }
                                        }
                                        if (i2 == 1) {
                                            continue;
                                        }
                                    }
                                    keyboardView3 = NodeUtils.pop(mutableVector1);
                                }
                            }
                        }
                    }
                    NodeUtils.push(childHits, keyboardView1);
                }
                // Still null when the search ended without a match.
                dragAndDropTarget = (DragAndDropNode) foundTarget;
            } else {
                dragAndDropTarget = null;
            }
        }
        // Sends the transition calls. If a target appears with none before, it gets onDragMoved
        // then onDragEntered. If the target is lost, the old one gets onDragExited. On a switch,
        // the old target exits and then the new one gets moved and entered. When the target is the
        // same, it gets onDragEntered again. Because onDragEntered on a DragAndDropNode runs this
        // same lookup, each target repeats the search inside its own subtree.
        if (dragAndDropTarget != null && dragAndDropNode == null) {
            dragAndDropTarget.onDragMoved(viewBinding);
            dragAndDropTarget.onDragEntered(viewBinding);
        } else if (dragAndDropTarget == null && dragAndDropNode != null) {
            dragAndDropNode.onDragExited(viewBinding);
        } else if (!Intrinsics.areEqual(dragAndDropTarget, dragAndDropNode)) {
            if (dragAndDropNode != null) {
                dragAndDropNode.onDragExited(viewBinding);
            }
            if (dragAndDropTarget != null) {
                dragAndDropTarget.onDragMoved(viewBinding);
                dragAndDropTarget.onDragEntered(viewBinding);
            }
        } else if (dragAndDropTarget != null) {
            dragAndDropTarget.onDragEntered(viewBinding);
        }
        // Stored even when null, so later forwarding calls do nothing until a new target is found.
        currentDropTarget = dragAndDropTarget;
    }

    public final void onDropped(ViewBinding viewBinding) {
        DragAndDropNode dragAndDropNode = this.currentDropTarget;
        if (dragAndDropNode != null) {
            dragAndDropNode.onDropped(viewBinding);
        }
    }

    @Override
    public final void reset() {
        // Drops the target without calling onDragExited on it.
        this.currentDropTarget = null;
    }
}
