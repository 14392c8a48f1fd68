/*
 * Captures the arguments of one ComposeUiHelpers.RenderListItem call so that l() can replay it
 * with whatever composer it receives. The Integer passed as l's second argument is only
 * type-checked. The stored changedFlags, with its lowest bit set, goes through p_2.W in its place.
 */
package app.ui;

import app.animation.DispatchLambda;
import app.ui.screens2.ComposeUiHelpers;
import H.f0_2;
import H.g0_2;
import N8.j_2;
import P.o;
import P.p_2;

public final class ClickableContent implements M8.e_2 {
    public final boolean enabled;
    public final int maxLines;
    public final String label;
    public final String hint;
    public final g0_2 colors;
    public final f0_2 shape;
    public final M8.c_2 onValueChange;
    public final int changedFlags;

    public ClickableContent(boolean enabled, int maxLines, String label, String hint, g0_2 colors, f0_2 shape, DispatchLambda onValueChange, int changedFlags) {
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.label = label;
        this.hint = hint;
        this.colors = colors;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o composer = (o) obj;
        ((Integer) obj2).getClass();
        j_2.f(this.onValueChange, "$onValueChange");
        // OR-ing with 1 always sets the lowest bit before p_2.W, so stored flags of 4 become 5.
        ComposeUiHelpers.RenderListItem(this.enabled, this.maxLines, this.label, this.hint, this.colors, this.shape, (DispatchLambda) this.onValueChange, composer, p_2.W(this.changedFlags | 1));
        return z8.o.a;
    }
}
