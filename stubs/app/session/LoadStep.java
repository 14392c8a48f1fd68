// Stand-in for androidx.compose.ui.node.Owner as drag-and-drop sees it (app.session.LoadStep): its manager.
package app.session;

public interface LoadStep {
    Object getDragAndDropManager();
}
