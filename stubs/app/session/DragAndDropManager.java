// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (app.session.DragAndDropManager): the drop
// targets registered for the drag in progress.
package app.session;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragAndDropManager {
    public final Set<Object> dropTargets = new LinkedHashSet<>();
}
