/*
 * Holds the arguments for one ComposeUtils.ToggleButton call and replays it from l() with the
 * given composer. The Integer passed as l's second argument is only type-checked.
 */
package app.ui;

import app.ui.util2.ComposeUtils;
import P.o;
import P.p_2;

public final class ContentInvoker implements M8.e_2 {
    public final boolean enabled;
    public final float width;
    public final float height;
    public final M8.a_2 content;
    public final int changedFlags;

    public ContentInvoker(boolean enabled, float width, float height, M8.a_2 content, int changedFlags) {
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o composer = (o) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on, so stored flags of 0 reach p_2.W as 1.
        ComposeUtils.ToggleButton(this.enabled, this.width, this.height, this.content, composer, p_2.W(this.changedFlags | 1));
        return z8.o.a;
    }
}
