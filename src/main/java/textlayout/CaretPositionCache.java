/*
 * Remembers the last caret x position computed from a TextLayoutData. The key combines the offset,
 * primary or secondary, and whether an upstream offset sits on a line boundary. A repeat request
 * with the same key returns the stored value without asking the layout again.
 */
package textlayout;

public final class CaretPositionCache {
    public float cachedOffset;
    /**
     * -1 never equals the key of a non-negative offset, so the first call always computes.
     */
    public int cachedKey = -1;
    public final TextLayoutData layout;

    public CaretPositionCache(TextLayoutData layout) {
        this.layout = layout;
    }

    public final float computeCaretPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        int boundary = 0;
        TextLayoutData textLayout = this.layout;
        if (upstream) {
            int line = LayoutLines.lineForOffset(textLayout.layout, offset, upstream);
            int lineStart = textLayout.layout.getLineStart(line);
            int lineEnd = textLayout.getLineEnd(line);
            if (offset == lineStart || offset == lineEnd) {
                boundary = 1;
            }
        }
        // Cache key: four variants per offset, depending on direction and line boundary
        int base = offset * 4;
        // Example: offset 5, primary and not on a boundary gives 5 * 4 + 1 = 21.
        int variant;
        if (primary) {
            variant = boundary != 0 ? 0 : 1;
        } else if (boundary != 0) {
            variant = 2;
        } else {
            variant = 3;
        }
        int key = variant + base;
        if (this.cachedKey != key) {
            float position = primary ? textLayout.getPrimaryHorizontal(offset, upstream) : textLayout.getSecondaryHorizontal(offset, upstream);
            // With cache false, the value is returned and the stored entry is left alone; a
            // matching key still returns the stored value, even then.
            if (!cache) {
                return position;
            }
            this.cachedKey = key;
            this.cachedOffset = position;
            return position;
        }
        return this.cachedOffset;
    }
}
