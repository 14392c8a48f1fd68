// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (app.ui.binding.ViewBinding): the platform
// DragEvent it wraps.
package app.ui.binding;

public final class ViewBinding {
    public final Object event;

    public ViewBinding(Object event) {
        this.event = event;
    }
}
