// Stand-in for androidx.compose.ui.node.TraversableNode as a drag-and-drop target (app.node.DragAndDropTarget):
// its traversal key (nodes with the same key are visited together).
package app.node;

public interface DragAndDropTarget {
    Object getTraversalType();
}
