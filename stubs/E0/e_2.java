// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 short name E0.e_2; q = text). Spans are
// kept as given (string annotations as annotatedtext.StringAnnotation); nothing is drawn.
package E0;

import java.util.List;

public final class e_2 implements CharSequence {
    public final String q;
    public final List<?> spans;

    public e_2(String text, List<?> spans) {
        this.q = text;
        this.spans = spans;
    }

    // AnnotatedString(text, spanStyles, paragraphStyles)$default; mask bit 1 = spans left out
    public e_2(String text, List<?> spans, int mask) {
        this(text, (mask & 2) != 0 ? null : spans);
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    /** getStringAnnotations(tag, start, end): the string annotations in spans with this tag meeting the range. */
    public List<annotatedtext.StringAnnotation> getStringAnnotations(String tag, int start, int end) {
        List<annotatedtext.StringAnnotation> result = new java.util.ArrayList<>();
        if (spans != null) {
            for (Object span : spans) {
                if (span instanceof annotatedtext.StringAnnotation) {
                    annotatedtext.StringAnnotation annotation = (annotatedtext.StringAnnotation) span;
                    if (tag.equals(annotation.tag) && annotation.intersects(start, end)) {
                        result.add(annotation);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(q.substring(start, end), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).q.equals(q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q;
    }
}
