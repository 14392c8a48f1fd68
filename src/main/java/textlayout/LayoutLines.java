package textlayout;

import android.text.Layout;

/**
 * Line lookups on a Layout that tell apart the two sides of a line break.
 */
public final class LayoutLines {
    private LayoutLines() {
    }

    /**
     * The line of offset. An offset at a line break belongs to both lines: upstream picks the line
     * that ends there, downstream the line that starts there.
     */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
