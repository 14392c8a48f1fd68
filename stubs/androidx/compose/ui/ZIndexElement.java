// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex); plain data.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ZIndexElement extends ModifierNodeElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
