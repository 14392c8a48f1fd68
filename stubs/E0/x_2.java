// Stand-in for androidx.compose.ui.text.TextStyle (R8 short name E0.x_2); plain data, nothing is drawn.
// a = its SpanStyle (b = fontSize). a(...) = copy-...$default with the library's 24-bit mask (a set bit
// keeps this style's value): bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 12 textDecoration, 15 textAlign, 17 lineHeight, 18/19 the two remaining paragraph values.
package E0;

public final class x_2 {
    /** The character-level part of a TextStyle (androidx.compose.ui.text.SpanStyle). */
    public static final class Span {
        public final long color;
        public final long b;
        public final J0.w_2 fontWeight;
        public final J0.n_2 fontFamily;
        public final long letterSpacing;
        public final Object textDecoration;

        public Span(long color, long fontSize, J0.w_2 fontWeight, J0.n_2 fontFamily, long letterSpacing, Object textDecoration) {
            this.color = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
            this.textDecoration = textDecoration;
        }
    }

    /** TextStyle.Default: everything unspecified. */
    public static final x_2 DEFAULT = new x_2(new Span(16L, S0.n_2.c, null, null, S0.n_2.c, null), 0, S0.n_2.c, null, null);

    public final Span a;
    public final int textAlign;
    public final long lineHeight;
    public final Object paragraph1;
    public final Object paragraph2;

    public x_2(Span span, int textAlign, long lineHeight, Object paragraph1, Object paragraph2) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.paragraph1 = paragraph1;
        this.paragraph2 = paragraph2;
    }

    private x_2(x_2 s) {
        this(s.a, s.textAlign, s.lineHeight, s.paragraph1, s.paragraph2);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...$default): a set mask bit takes the default. */
    public x_2(long color, long fontSize, J0.w_2 fontWeight, J0.n_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(a(DEFAULT, color, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, mask));
    }

    public static x_2 a(x_2 s, long color, long fontSize, J0.w_2 fontWeight, J0.n_2 fontFamily, long letterSpacing,
                        Object textDecoration, int textAlign, long lineHeight, Object paragraph1, Object paragraph2, int mask) {
        Span span = new Span(
                (mask & 1) != 0 ? s.a.color : color,
                (mask & 2) != 0 ? s.a.b : fontSize,
                (mask & 4) != 0 ? s.a.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.a.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.a.letterSpacing : letterSpacing,
                (mask & 4096) != 0 ? s.a.textDecoration : textDecoration);
        return new x_2(span,
                (mask & 32768) != 0 ? s.textAlign : textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight,
                (mask & 262144) != 0 ? s.paragraph1 : paragraph1,
                (mask & 524288) != 0 ? s.paragraph2 : paragraph2);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + h0.q_2.toString(a.color) + ", fontSize=" + new S0.n_2(a.b) + ", fontWeight=" + a.fontWeight + ")";
    }
}
