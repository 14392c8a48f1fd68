// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 short name E0.v_2): a = its layout input
// (a = the text), b = its multi-paragraph (f = lineCount). Nothing is laid out; lines are the text's '\n'-separated lines, left to right:
// a(offset) = paragraph direction, f(offset) = line of offset, n(offset) = word boundary (packed range).
package E0;

public final class v_2 {
    /** The layout input (androidx.compose.ui.text.TextLayoutInput): a = text, b = style. */
    public static final class Input {
        public final e_2 a;
        public final x_2 b;

        public Input(e_2 text, x_2 style) {
            this.a = text;
            this.b = style;
        }
    }

    /** The laid-out paragraphs (androidx.compose.ui.text.MultiParagraph): f = lineCount. */
    public static final class Paragraphs {
        public final int f;

        public Paragraphs(int lineCount) {
            this.f = lineCount;
        }
    }

    public final Input a;
    public final Paragraphs b;

    public v_2(Input input) {
        this.a = input;
        this.b = new Paragraphs(f(input.a.q.length()) + 1);
    }

    public Q0.h a(int offset) {
        return Q0.h.Ltr;
    }

    public int f(int offset) {
        String text = a.a.q;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public long n(int offset) {
        String text = a.a.q;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return w_2.pack(start, end);
    }

    /** getParagraphDirection(offset): the stand-in lays out left to right. */
    public Q0.h m(int offset) {
        return Q0.h.Ltr;
    }
}
