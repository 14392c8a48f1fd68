// Stand-in for the traversal key of androidx.compose.ui.draganddrop.DragAndDropNode (app.draganddrop.TraversalType).
package app.draganddrop;

public enum TraversalType {
    DRAG_AND_DROP
}
