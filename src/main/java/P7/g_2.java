package P7;

/** Recomposes ComposeUtils.LabeledText with the arguments it was called with. */
public final class g_2 implements M8.e_2 {
    public final String text;
    public final M8.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final L0.n_2 options;
    public final boolean formatText;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final int changed;
    public final int defaults;

    public g_2(String text, M8.c_2 onValueChange, String label, String placeholder, L0.n_2 options, boolean formatText,
            boolean secondaryFlag, boolean tertiaryFlag, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.options = options;
        this.formatText = formatText;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.ui.util2.ComposeUtils.LabeledText(text, onValueChange, label, placeholder, options, formatText, secondaryFlag,
                tertiaryFlag, (P.o) composer, P.p_2.W(this.changed | 1), defaults);
        return z8.o.a;
    }
}
