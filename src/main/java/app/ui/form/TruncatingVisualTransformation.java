package app.ui.form;

import C.O_2;

import L0.B_2;
import L0.E_2;

import app.ui.text.MaskOffsetMapping;

/**
 * Leaves text shorter than maxLength unchanged. Longer text is shown as three middle dots followed
 * by its last maxLength - 3 characters, with offsets mapped by MaskOffsetMapping.
 */
public final class TruncatingVisualTransformation implements E_2 {
    public final int maxLength;

    public TruncatingVisualTransformation(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final B_2 a(E0.e_2 text) {
        N8.j_2.f(text, "text");
        String raw = text.q;

        if (raw.length() < this.maxLength) {
            return new B_2(text, L0.o.a);
        }

        // Example: with maxLength 8 and a 10-character text, reserved is 5, so the characters from
        // index 5 to 10 are kept and 8 characters are shown. A maxLength below 3 throws
        // IllegalArgumentException once the text reaches that length, even for empty text when
        // maxLength is 0.
        int reserved = this.maxLength - 3;
        if (reserved < 0) {
            throw new IllegalArgumentException(O_2.h(reserved, "Requested character count ", " is less than zero.").toString());
        } else {
            int total = raw.length();
            int startIdx = total - (reserved > total ? total : reserved);
            E0.e_2 visibleText = text.subSequence(startIdx, total);
            String truncated = new StringBuilder("\u00b7\u00b7\u00b7").append(visibleText).toString();
            N8.j_2.e(truncated, "toString(...)");
            return new B_2(new E0.e_2(truncated, null, 6), new MaskOffsetMapping(3, truncated, false));
        }
    }
}
