// Stand-in for the focus-search lambda of androidx.compose.ui.focus (R8 short name f0.p_2) handed to
// searchBeyondBounds: it searches the focused node's siblings again once more content was laid out, and
// answers null to go on while there is more. The sibling search is the program's own
// (app.ui.util.UiHelpersKt.searchSiblingsOneDimension), reached by name so that this stand-in does not
// need that file to compile.
package f0;

import java.lang.reflect.Method;

public final class p_2 implements M8.c_2 {
    private final n_2 node;
    private final n_2 focusedChild;
    private final int direction;
    private final Object onFound;

    public p_2(n_2 node, n_2 focusedChild, int direction, Object onFound, int id) {
        this.node = node;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object m(Object beyondBoundsScope) {
        try {
            Class<?> helpers = Class.forName("app.ui.util.UiHelpersKt");
            for (Method method : helpers.getMethods()) {
                if (method.getName().equals("searchSiblingsOneDimension")) {
                    boolean found = (Boolean) method.invoke(null, node, focusedChild, direction, onFound);
                    return found ? Boolean.TRUE : null;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
