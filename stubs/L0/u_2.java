// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 short name L0.u_2): a = text,
// b = selection (packed TextRange). The composition range is not kept.
package L0;

import E0.e_2;

public final class u_2 {
    public final e_2 a;
    public final long b;

    public u_2(e_2 text, long selection) {
        this.a = text;
        int length = text.q.length();
        int start = Math.max(0, Math.min(E0.w_2.start(selection), length));
        int end = Math.max(0, Math.min(E0.w_2.end(selection), length));
        this.b = E0.w_2.pack(start, end);
    }

    // TextFieldValue(text, selection)$default; mask bit 1 = selection left at TextRange.Zero
    public u_2(String text, long selection, int mask) {
        this(new e_2(text, null), (mask & 2) != 0 ? 0L : selection);
    }

    // copy$default: mask bit 0 = text kept, bit 1 = selection kept
    public static u_2 a(u_2 value, e_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    /** text under its Kotlin property name (the annotated string's text). */
    public String getText() {
        return a.q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a.equals(a) && ((u_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.q + "', selection=" + E0.w_2.start(b) + ".." + E0.w_2.end(b) + ")";
    }
}
