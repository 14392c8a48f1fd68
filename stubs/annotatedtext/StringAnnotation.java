// Stand-in for androidx.compose.ui.text.AnnotatedString.Range<String> (a string annotation; named
// annotatedtext.StringAnnotation by its caller): item, start, end (exclusive) and tag. Plain data.
package annotatedtext;

public final class StringAnnotation {
    public final String item;
    public final int start;
    public final int end;
    public final String tag;

    public StringAnnotation(String item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Whether [start, end) meets [from, to) as AnnotatedString's intersect does (an empty range counts). */
    public boolean intersects(int from, int to) {
        return Math.max(start, from) < Math.min(end, to) || contains(start, end, from, to) || contains(from, to, start, end);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
