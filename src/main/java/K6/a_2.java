package K6;

/** Recomposes UiHelpersKt.scaledText with the arguments it was composed with. */
public final class a_2 implements M8.e_2 {
    final String text;
    final b0.o modifier;
    final long color;
    final S0.n_2 fontSize;
    final J0.t_2 fontStyle;
    final J0.w_2 fontWeight;
    final J0.n_2 fontFamily;
    final long letterSpacing;
    final Q0.j_2 textDecoration;
    final Q0.i_2 textAlign;
    final long lineHeight;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final M8.c_2 onTextLayout;
    final E0.x_2 style;
    final int changed;
    final int changed1;

    public a_2(String text, b0.o modifier, long color, S0.n_2 fontSize, J0.t_2 fontStyle, J0.w_2 fontWeight,
            J0.n_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, M8.c_2 onTextLayout, E0.x_2 style, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.ui.util.UiHelpersKt.scaledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (P.o) composer, P.p_2.W(changed | 1), P.p_2.W(changed1));
        return z8.o.a;
    }
}
