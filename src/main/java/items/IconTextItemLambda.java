package items;

import kotlin.jvm.functions.Function0;

/** Restarts ComposeTextUtils.drawIconTextItem with its arguments and flags. */
public final class IconTextItemLambda implements M8.e_2 {
    public final String text;
    public final boolean emphasized;
    public final boolean shown;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconTextItemLambda(String text, boolean emphasized, boolean shown, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.emphasized = emphasized;
        this.shown = shown;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.tutorial.ComposeTextUtils.drawIconTextItem(P.p_2.W(this.changed | 1), this.defaults, this.onClick, (P.o) composer,
                this.text, this.emphasized, this.shown);
        return z8.o.a;
    }
}
