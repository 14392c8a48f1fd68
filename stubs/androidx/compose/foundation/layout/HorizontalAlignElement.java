// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align); plain
// data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final b0.c_2 horizontal;

    public HorizontalAlignElement(b0.c_2 horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
