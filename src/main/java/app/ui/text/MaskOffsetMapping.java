package app.ui.text;

/**
 * The offset mapping of a text field whose shown text carries a mask of prefixLength characters in
 * front of (or, with atEnd, behind) the typed text: a cursor offset in the typed text moves past the
 * mask, and an offset in the shown text moves back, both kept inside the text.
 */
public final class MaskOffsetMapping {
    public final int prefixLength;
    public final String shownText;
    public final boolean atEnd;

    public MaskOffsetMapping(int prefixLength, String shownText, boolean atEnd) {
        this.prefixLength = prefixLength;
        this.shownText = shownText;
        this.atEnd = atEnd;
    }

    /** Offset in the typed text to offset in the shown text. */
    public final int originalToTransformed(int offset) {
        int shifted = atEnd ? offset : offset + prefixLength;
        return Math.max(0, Math.min(shifted, shownText.length()));
    }

    /** Offset in the shown text to offset in the typed text. */
    public final int transformedToOriginal(int offset) {
        int typedLength = shownText.length() - prefixLength;
        int shifted = atEnd ? offset : offset - prefixLength;
        return Math.max(0, Math.min(shifted, typedLength));
    }
}
