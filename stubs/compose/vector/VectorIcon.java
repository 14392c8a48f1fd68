// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name its callers use
// (compose.vector.VectorIcon): a named vector image of a default size (dp) and viewport; plain data (nothing is
// drawn).
package compose.vector;

public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
