// Stand-in for androidx.compose.ui.node.ModifierNodeElement and the library's element classes
// (PaddingElement, SizeElement, BackgroundElement, ...); no ui artifact on the class path, so a
// Modifier element here is plain data: a name and its values. Nothing is drawn.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement implements b0.o {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        String v = Arrays.deepToString(values);
        return name + "(" + v.substring(1, v.length() - 1) + ")";
    }
}
