/*
 * Holds every argument of one ComposeUtils.drawOutlinedField call in final fields and replays that
 * call each time l runs. The obj argument becomes the P.o passed on, and obj2 must be an Integer.
 * Between construction and the call, only the two flag words are altered; the result is always
 * z8.o.a.
 */
package app.pointer.wait;

import z.S_2;

import app.ui.screen.ComposeUtils;

public final class ButtonContent implements M8.e_2 {
    public final ButtonSpec spec;
    public final ButtonSize size;
    public final S0.e_2 modifier;
    public final boolean enabled;
    public final G.d_2 shape;
    public final ButtonStyle style;
    public final boolean loading;
    public final S_2 colors;
    public final M8.e_2 content;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final M8.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonContent(ButtonSpec buttonSpec, ButtonSize buttonSize, S0.e_2 modifier, boolean z, G.d_2 shape, ButtonStyle buttonStyle, boolean z2, S_2 colors, M8.e_2 function2, String str, long j, long j2, long j3, M8.a_2 actionCallback, int i, int i2, int i3) {
        this.spec = buttonSpec;
        this.size = buttonSize;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.style = buttonStyle;
        this.loading = z2;
        this.colors = colors;
        this.content = function2;
        this.label = str;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.onClick = actionCallback;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first flag word gets bit 1 set before P.p_2.W (for example, 6 becomes 7), the second
        // goes through P.p_2.W unchanged, and defaults is passed raw.
        int iChangedFlags = P.p_2.W(this.changed | 1);
        int iChangedFlags2 = P.p_2.W(this.changed1);
        ComposeUtils.drawOutlinedField(this.spec, this.size, this.modifier, this.enabled, this.shape, this.style, this.loading, this.colors, this.content, this.label, this.containerColor, this.contentColor, this.borderColor, this.onClick, (P.o) obj, iChangedFlags, iChangedFlags2, this.defaults);
        return z8.o.a;
    }
}
