// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); plain data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name, fraction);
        this.fraction = fraction;
    }
}
