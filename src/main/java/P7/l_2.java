package P7;

/**
 * The text field of ComposeUtils.LabeledText: its text (the placeholder while it is empty). The
 * renderer has no text input, so the field shows as its text.
 */
public final class l_2 implements M8.e_2 {
    public final P.X_2 value;
    public final L0.n_2 options;
    public final boolean secondaryFlag;
    public final long fontSize;
    public final boolean formatText;
    public final boolean tertiaryFlag;
    public final M8.c_2 onValueChange;
    public final y.l_2 interactionSource;
    public final String placeholder;

    public l_2(P.X_2 value, L0.n_2 options, boolean secondaryFlag, long fontSize, boolean formatText, boolean tertiaryFlag,
            M8.c_2 onValueChange, y.l_2 interactionSource, String placeholder) {
        this.value = value;
        this.options = options;
        this.secondaryFlag = secondaryFlag;
        this.fontSize = fontSize;
        this.formatText = formatText;
        this.tertiaryFlag = tertiaryFlag;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
    }

    @Override
    public Object l(Object composer, Object changed) {
        String text = ((L0.u_2) value.getValue()).a.q;
        P.UiRecord.text(text.isEmpty() && placeholder != null ? placeholder : text);
        return z8.o.a;
    }
}
