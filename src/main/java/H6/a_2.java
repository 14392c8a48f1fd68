package H6;

/** Recomposes UiHelpersKt.actionButton with the arguments it was composed with. */
public final class a_2 implements M8.e_2 {
    final String text;
    final boolean disabled;
    final long backgroundColor;
    final long textColor;
    final M8.a_2 onClick;
    final int changed;
    final int defaults;

    public a_2(String text, boolean disabled, long backgroundColor, long textColor, M8.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.disabled = disabled;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.ui.util.UiHelpersKt.actionButton(text, disabled, backgroundColor, textColor, onClick, (P.o) composer,
                P.p_2.W(changed | 1), defaults);
        return z8.o.a;
    }
}
