// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); plain data.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public BorderModifierNodeElement(float width, h0.m_2 brush, h0.G_2 shape) {
        super("border", width, brush, shape);
    }
}
