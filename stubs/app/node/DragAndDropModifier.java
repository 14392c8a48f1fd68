// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (app.node.DragAndDropModifier): reset
// forgets the current drop target without telling it.
package app.node;

public interface DragAndDropModifier {
    void reset();
}
